// Stand-in for the maker's type ErrorMatch: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class ErrorMatch implements java.io.Serializable {
}
