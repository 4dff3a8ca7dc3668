// Stand-in for the maker's type GetByCriteriaReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class GetByCriteriaReply implements java.io.Serializable {
}
