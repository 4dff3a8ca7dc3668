// Stand-in for the maker's type QueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class QueryParameters implements java.io.Serializable {
}
