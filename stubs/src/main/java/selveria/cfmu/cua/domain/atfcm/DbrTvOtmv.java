// Stand-in for the maker's type DbrTvOtmv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTvOtmv implements java.io.Serializable {
}
