// Stand-in for the maker's type FplIdentifier: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FplIdentifier implements java.io.Serializable {
}
