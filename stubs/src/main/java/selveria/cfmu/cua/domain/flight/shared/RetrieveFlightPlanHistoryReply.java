// Stand-in for the maker's type RetrieveFlightPlanHistoryReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class RetrieveFlightPlanHistoryReply implements java.io.Serializable {
}
