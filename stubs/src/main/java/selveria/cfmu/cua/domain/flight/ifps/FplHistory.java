// Stand-in for the maker's type FplHistory: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FplHistory implements java.io.Serializable {
}
