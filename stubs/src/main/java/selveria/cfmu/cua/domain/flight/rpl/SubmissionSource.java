// Stand-in for the maker's type SubmissionSource: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionSource implements java.io.Serializable {
}
