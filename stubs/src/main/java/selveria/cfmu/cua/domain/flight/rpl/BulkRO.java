// Stand-in for the maker's type BulkRO: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class BulkRO implements java.io.Serializable {
}
