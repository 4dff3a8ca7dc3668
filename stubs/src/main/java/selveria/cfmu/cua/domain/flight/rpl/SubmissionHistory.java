// Stand-in for the maker's type SubmissionHistory: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionHistory implements java.io.Serializable {
}
