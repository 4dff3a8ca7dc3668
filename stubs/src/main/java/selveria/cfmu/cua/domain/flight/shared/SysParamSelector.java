// Stand-in for the maker's type SysParamSelector: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class SysParamSelector implements java.io.Serializable {
}
