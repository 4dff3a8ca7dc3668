// Stand-in for the maker's type RouteTrackPortion: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rt;

public class RouteTrackPortion implements java.io.Serializable {
}
