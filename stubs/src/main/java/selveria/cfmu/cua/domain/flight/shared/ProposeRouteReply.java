// Stand-in for the maker's type ProposeRouteReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ProposeRouteReply implements java.io.Serializable {
}
