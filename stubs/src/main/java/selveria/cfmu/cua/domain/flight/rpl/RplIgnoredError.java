// Stand-in for the maker's type RplIgnoredError: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplIgnoredError implements java.io.Serializable {
}
