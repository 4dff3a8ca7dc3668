// Stand-in for the maker's type SubmissionDetail: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionDetail implements java.io.Serializable {
}
