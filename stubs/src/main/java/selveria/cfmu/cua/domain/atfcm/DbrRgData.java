// Stand-in for the maker's type DbrRgData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRgData implements java.io.Serializable {
}
