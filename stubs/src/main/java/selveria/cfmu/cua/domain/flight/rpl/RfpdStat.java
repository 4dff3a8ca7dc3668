// Stand-in for the maker's type RfpdStat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpdStat implements java.io.Serializable {
}
