// Stand-in for the maker's type MessageSummary: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageSummary implements java.io.Serializable {
}
