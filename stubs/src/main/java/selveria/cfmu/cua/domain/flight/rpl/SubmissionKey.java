// Stand-in for the maker's type SubmissionKey: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SubmissionKey implements java.io.Serializable {
}
