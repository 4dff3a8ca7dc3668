// Stand-in for the maker's type RetrieveResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class RetrieveResult<T> implements java.io.Serializable {
}
