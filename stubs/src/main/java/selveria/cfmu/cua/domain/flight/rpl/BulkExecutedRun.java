// Stand-in for the maker's type BulkExecutedRun: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkExecutedRun implements java.io.Serializable {
}
