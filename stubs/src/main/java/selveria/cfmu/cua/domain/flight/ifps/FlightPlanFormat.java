// Stand-in for the maker's type FlightPlanFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FlightPlanFormat implements java.io.Serializable {
}
