// Stand-in for the maker's type DbrCalculateOpticon: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCalculateOpticon implements java.io.Serializable {
}
