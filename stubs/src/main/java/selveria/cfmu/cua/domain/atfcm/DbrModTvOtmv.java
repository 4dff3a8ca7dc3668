// Stand-in for the maker's type DbrModTvOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModTvOtmv implements java.io.Serializable {
}
