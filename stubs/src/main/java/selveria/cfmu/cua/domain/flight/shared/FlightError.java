// Stand-in for the maker's type FlightError: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightError implements java.io.Serializable {
}
