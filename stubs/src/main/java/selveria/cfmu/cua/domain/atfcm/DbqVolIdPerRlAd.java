// Stand-in for the maker's type DbqVolIdPerRlAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolIdPerRlAd implements java.io.Serializable {
}
