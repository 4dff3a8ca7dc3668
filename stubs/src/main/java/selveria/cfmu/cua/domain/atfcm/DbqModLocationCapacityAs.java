// Stand-in for the maker's type DbqModLocationCapacityAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModLocationCapacityAs implements java.io.Serializable {
}
