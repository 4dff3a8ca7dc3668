// Stand-in for the maker's type DbqModLocationCapacityTv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModLocationCapacityTv implements java.io.Serializable {
}
