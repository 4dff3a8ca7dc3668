// Stand-in for the maker's type SubmissionSearchCriteria: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionSearchCriteria implements java.io.Serializable {
}
