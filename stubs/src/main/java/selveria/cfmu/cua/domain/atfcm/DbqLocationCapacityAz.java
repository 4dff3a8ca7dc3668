// Stand-in for the maker's type DbqLocationCapacityAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacityAz implements java.io.Serializable {
}
