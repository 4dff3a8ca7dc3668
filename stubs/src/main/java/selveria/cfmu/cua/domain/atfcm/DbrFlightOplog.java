// Stand-in for the maker's type DbrFlightOplog: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightOplog implements java.io.Serializable {
}
