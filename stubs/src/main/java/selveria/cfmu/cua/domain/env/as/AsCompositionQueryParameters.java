// Stand-in for the maker's type AsCompositionQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.as;

public class AsCompositionQueryParameters implements java.io.Serializable {
}
