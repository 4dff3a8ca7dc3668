// Stand-in for the maker's type GroupOfRelatedMessages: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class GroupOfRelatedMessages implements java.io.Serializable {
}
