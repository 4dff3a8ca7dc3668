// Stand-in for the maker's type DbrCreateUpdateMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCreateUpdateMeasure implements java.io.Serializable {
}
