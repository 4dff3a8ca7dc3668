// Stand-in for the maker's type BooleanStatus: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class BooleanStatus implements java.io.Serializable {
}
