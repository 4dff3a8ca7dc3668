// Stand-in for the maker's type AsGeoLocatedInQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.as;

public class AsGeoLocatedInQueryParameters implements java.io.Serializable {
}
