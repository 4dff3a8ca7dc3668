// Stand-in for the maker's type RfpdId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpdId implements java.io.Serializable {
}
