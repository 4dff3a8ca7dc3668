// Stand-in for the maker's type MessageOriginator: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageOriginator implements java.io.Serializable {
}
