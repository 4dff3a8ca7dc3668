// Stand-in for the maker's type FlightIdentification: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FlightIdentification implements java.io.Serializable {
}
