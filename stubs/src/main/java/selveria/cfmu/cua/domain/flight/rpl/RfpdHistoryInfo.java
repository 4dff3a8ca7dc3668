// Stand-in for the maker's type RfpdHistoryInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpdHistoryInfo implements java.io.Serializable {
}
