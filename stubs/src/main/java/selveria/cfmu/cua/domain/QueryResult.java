// Stand-in for the maker's type QueryResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class QueryResult<T> implements java.io.Serializable {
}
