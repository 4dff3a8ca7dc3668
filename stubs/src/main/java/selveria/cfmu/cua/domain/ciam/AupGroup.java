// Stand-in for the maker's type AupGroup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class AupGroup implements java.io.Serializable {
}
