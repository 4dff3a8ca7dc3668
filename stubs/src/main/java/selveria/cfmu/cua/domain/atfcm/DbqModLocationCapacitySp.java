// Stand-in for the maker's type DbqModLocationCapacitySp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModLocationCapacitySp implements java.io.Serializable {
}
