// Stand-in for the maker's type ProcessingAnswer: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class ProcessingAnswer implements java.io.Serializable {
}
