// Stand-in for the maker's type FlightKeys: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class FlightKeys implements java.io.Serializable {
}
