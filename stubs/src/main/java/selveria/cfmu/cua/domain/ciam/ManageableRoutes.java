// Stand-in for the maker's type ManageableRoutes: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class ManageableRoutes implements java.io.Serializable {
}
