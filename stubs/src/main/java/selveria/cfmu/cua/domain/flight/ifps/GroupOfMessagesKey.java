// Stand-in for the maker's type GroupOfMessagesKey: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class GroupOfMessagesKey implements java.io.Serializable {
}
