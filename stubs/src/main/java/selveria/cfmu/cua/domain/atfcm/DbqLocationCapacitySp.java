// Stand-in for the maker's type DbqLocationCapacitySp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqLocationCapacitySp implements java.io.Serializable {
}
