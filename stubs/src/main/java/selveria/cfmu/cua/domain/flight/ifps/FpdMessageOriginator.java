// Stand-in for the maker's type FpdMessageOriginator: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FpdMessageOriginator implements java.io.Serializable {
}
