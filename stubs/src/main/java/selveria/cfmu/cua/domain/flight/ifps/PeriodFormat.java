// Stand-in for the maker's type PeriodFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class PeriodFormat implements java.io.Serializable {
}
