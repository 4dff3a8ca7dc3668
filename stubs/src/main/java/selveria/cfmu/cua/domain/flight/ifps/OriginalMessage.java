// Stand-in for the maker's type OriginalMessage: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class OriginalMessage implements java.io.Serializable {
}
