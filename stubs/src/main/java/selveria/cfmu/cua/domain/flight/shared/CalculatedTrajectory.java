// Stand-in for the maker's type CalculatedTrajectory: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class CalculatedTrajectory implements java.io.Serializable {
}
