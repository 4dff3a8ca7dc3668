// Stand-in for the maker's type MessageDetail: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class MessageDetail implements java.io.Serializable {
}
