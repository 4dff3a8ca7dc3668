// Stand-in for the maker's type FlightPlanValidationReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightPlanValidationReply implements java.io.Serializable {
}
