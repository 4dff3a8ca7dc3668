// Stand-in for the maker's type FlightLevels: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class FlightLevels implements java.io.Serializable {
}
