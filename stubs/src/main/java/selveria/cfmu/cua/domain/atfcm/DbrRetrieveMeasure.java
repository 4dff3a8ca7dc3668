// Stand-in for the maker's type DbrRetrieveMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRetrieveMeasure implements java.io.Serializable {
}
