// Stand-in for the maker's type ProposeRouteRestrictions: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ProposeRouteRestrictions implements java.io.Serializable {
}
