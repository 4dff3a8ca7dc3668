// Stand-in for the maker's type RplFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplFormat implements java.io.Serializable {
}
