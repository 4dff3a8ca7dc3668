// Stand-in for the maker's type RepetitiveStatement: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveStatement implements java.io.Serializable {
}
