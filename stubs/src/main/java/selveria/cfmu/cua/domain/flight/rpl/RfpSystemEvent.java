// Stand-in for the maker's type RfpSystemEvent: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpSystemEvent implements java.io.Serializable {
}
