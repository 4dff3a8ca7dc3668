// Stand-in for the maker's type RoutingContext: a plain data type passed to or returned by the server.
package selveria.cfmu.common.iem;

public class RoutingContext implements java.io.Serializable {
}
