// Stand-in for the maker's type DbrMeasureResultsAndNID: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrMeasureResultsAndNID implements java.io.Serializable {
}
