// Stand-in for the maker's type ErrorGroupDescription: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class ErrorGroupDescription implements java.io.Serializable {
}
