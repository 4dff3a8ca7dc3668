// Stand-in for the maker's type FlightPlan: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightPlan implements java.io.Serializable {
}
