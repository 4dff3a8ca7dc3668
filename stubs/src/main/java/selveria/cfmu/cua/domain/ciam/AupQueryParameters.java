// Stand-in for the maker's type AupQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class AupQueryParameters implements java.io.Serializable {
}
