// Stand-in for the maker's type DbqModLocationCapacityAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModLocationCapacityAz implements java.io.Serializable {
}
