// Stand-in for the maker's type RplLogSummary: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplLogSummary implements java.io.Serializable {
}
