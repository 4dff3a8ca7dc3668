// Stand-in for the maker's type ErrorDescription: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class ErrorDescription implements java.io.Serializable {
}
