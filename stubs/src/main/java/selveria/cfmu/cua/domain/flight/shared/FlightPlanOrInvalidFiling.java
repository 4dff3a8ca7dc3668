// Stand-in for the maker's type FlightPlanOrInvalidFiling: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightPlanOrInvalidFiling implements java.io.Serializable {
}
