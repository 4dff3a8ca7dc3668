// Stand-in for the maker's type RplRfpdStatus: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplRfpdStatus implements java.io.Serializable {
}
