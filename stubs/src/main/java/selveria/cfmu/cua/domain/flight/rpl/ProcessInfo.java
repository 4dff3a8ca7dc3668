// Stand-in for the maker's type ProcessInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class ProcessInfo implements java.io.Serializable {
}
