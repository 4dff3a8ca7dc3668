// Stand-in for the maker's type BulkScheduledRun: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkScheduledRun implements java.io.Serializable {
}
