// Stand-in for the maker's type FlightPlanStatus: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FlightPlanStatus implements java.io.Serializable {
}
