// Stand-in for the maker's type RsaFuaRestrictionWithDefaultActive: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RsaFuaRestrictionWithDefaultActive implements java.io.Serializable {
}
