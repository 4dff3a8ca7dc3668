// Stand-in for the maker's type BulkGenerationParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkGenerationParameters implements java.io.Serializable {
}
