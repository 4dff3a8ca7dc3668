// Stand-in for the maker's type FlightRetrieveResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightRetrieveResult<T> implements java.io.Serializable {
}
