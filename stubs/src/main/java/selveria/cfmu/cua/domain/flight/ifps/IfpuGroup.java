// Stand-in for the maker's type IfpuGroup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class IfpuGroup implements java.io.Serializable {
}
