// Stand-in for the maker's type LocatedInQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class LocatedInQueryParameters implements java.io.Serializable {
}
