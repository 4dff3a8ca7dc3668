// Stand-in for the maker's type DbrDepartureTolerance: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrDepartureTolerance implements java.io.Serializable {
}
