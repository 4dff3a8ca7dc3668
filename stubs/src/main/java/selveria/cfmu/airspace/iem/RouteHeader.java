// Stand-in for the maker's type RouteHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem;

public class RouteHeader implements java.io.Serializable {
}
