// Stand-in for the maker's type DbqLocationCapacityAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacityAs implements java.io.Serializable {
}
