// Stand-in for the maker's type DbqFlightOplog: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightOplog implements java.io.Serializable {
}
