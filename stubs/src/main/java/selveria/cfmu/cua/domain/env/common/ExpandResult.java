// Stand-in for the maker's type ExpandResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class ExpandResult implements java.io.Serializable {
}
