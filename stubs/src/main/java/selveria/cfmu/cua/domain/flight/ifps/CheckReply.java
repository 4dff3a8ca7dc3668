// Stand-in for the maker's type CheckReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class CheckReply implements java.io.Serializable {
}
