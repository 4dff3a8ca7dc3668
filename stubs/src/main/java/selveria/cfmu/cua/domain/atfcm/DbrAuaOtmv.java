// Stand-in for the maker's type DbrAuaOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAuaOtmv implements java.io.Serializable {
}
