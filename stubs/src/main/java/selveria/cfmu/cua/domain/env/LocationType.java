// Stand-in for the maker's type LocationType: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class LocationType implements java.io.Serializable {
}
