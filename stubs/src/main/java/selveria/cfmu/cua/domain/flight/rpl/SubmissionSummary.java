// Stand-in for the maker's type SubmissionSummary: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionSummary implements java.io.Serializable {
}
