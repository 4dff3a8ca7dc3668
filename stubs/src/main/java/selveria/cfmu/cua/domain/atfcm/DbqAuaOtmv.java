// Stand-in for the maker's type DbqAuaOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAuaOtmv implements java.io.Serializable {
}
