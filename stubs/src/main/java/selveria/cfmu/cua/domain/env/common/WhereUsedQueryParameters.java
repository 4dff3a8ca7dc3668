// Stand-in for the maker's type WhereUsedQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class WhereUsedQueryParameters implements java.io.Serializable {
}
