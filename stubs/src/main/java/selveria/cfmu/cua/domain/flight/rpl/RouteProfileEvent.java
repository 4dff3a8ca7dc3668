// Stand-in for the maker's type RouteProfileEvent: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RouteProfileEvent implements java.io.Serializable {
}
