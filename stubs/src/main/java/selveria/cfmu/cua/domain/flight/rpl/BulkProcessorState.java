// Stand-in for the maker's type BulkProcessorState: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkProcessorState implements java.io.Serializable {
}
