// Stand-in for the maker's type RetrieveFlightPlanReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class RetrieveFlightPlanReply implements java.io.Serializable {
}
