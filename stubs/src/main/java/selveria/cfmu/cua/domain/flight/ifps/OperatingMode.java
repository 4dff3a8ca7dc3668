// Stand-in for the maker's type OperatingMode: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class OperatingMode implements java.io.Serializable {
}
