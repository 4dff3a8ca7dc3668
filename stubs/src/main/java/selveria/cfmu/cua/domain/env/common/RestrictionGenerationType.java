// Stand-in for the maker's type RestrictionGenerationType: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class RestrictionGenerationType implements java.io.Serializable {
}
