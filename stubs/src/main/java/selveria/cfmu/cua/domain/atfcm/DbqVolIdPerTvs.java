// Stand-in for the maker's type DbqVolIdPerTvs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolIdPerTvs implements java.io.Serializable {
}
