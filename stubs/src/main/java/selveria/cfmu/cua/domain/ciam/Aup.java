// Stand-in for the maker's type Aup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class Aup implements java.io.Serializable {
}
