// Stand-in for the maker's type SysParam: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class SysParam implements java.io.Serializable {
}
