// Stand-in for the maker's type DbqModTvOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModTvOtmv implements java.io.Serializable {
}
