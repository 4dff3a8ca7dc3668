// Stand-in for the maker's type MessageList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageList implements java.io.Serializable {
}
