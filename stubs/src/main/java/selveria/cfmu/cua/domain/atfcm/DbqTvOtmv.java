// Stand-in for the maker's type DbqTvOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTvOtmv implements java.io.Serializable {
}
