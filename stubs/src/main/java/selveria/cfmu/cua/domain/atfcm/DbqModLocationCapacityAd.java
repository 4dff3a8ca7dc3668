// Stand-in for the maker's type DbqModLocationCapacityAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModLocationCapacityAd implements java.io.Serializable {
}
