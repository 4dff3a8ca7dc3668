// Stand-in for the maker's type FuaRestrictionForRsa: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.as;

public class FuaRestrictionForRsa implements java.io.Serializable {
}
