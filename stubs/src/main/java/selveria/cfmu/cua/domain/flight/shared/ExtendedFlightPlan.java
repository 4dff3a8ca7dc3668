// Stand-in for the maker's type ExtendedFlightPlan: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ExtendedFlightPlan implements java.io.Serializable {
}
