// Stand-in for the maker's type BulkGenerationResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkGenerationResult implements java.io.Serializable {
}
