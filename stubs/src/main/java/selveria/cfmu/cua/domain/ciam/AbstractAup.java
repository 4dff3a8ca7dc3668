// Stand-in for the maker's type AbstractAup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class AbstractAup implements java.io.Serializable {
}
