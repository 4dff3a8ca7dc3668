// Stand-in for the maker's type AoroWarning: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class AoroWarning implements java.io.Serializable {
}
