// Stand-in for the maker's type DbqMeasureResultsAndNID: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMeasureResultsAndNID implements java.io.Serializable {
}
