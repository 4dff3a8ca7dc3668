// Stand-in for the maker's type DbqLocationCapacityTv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacityTv implements java.io.Serializable {
}
