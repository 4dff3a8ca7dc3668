// Stand-in for the maker's type SuspensionMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class SuspensionMeasure implements java.io.Serializable {
}
