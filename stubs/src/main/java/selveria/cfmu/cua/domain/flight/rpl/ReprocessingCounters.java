// Stand-in for the maker's type ReprocessingCounters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class ReprocessingCounters implements java.io.Serializable {
}
