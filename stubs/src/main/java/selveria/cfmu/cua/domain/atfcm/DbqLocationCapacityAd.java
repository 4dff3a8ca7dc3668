// Stand-in for the maker's type DbqLocationCapacityAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacityAd implements java.io.Serializable {
}
