// Stand-in for the maker's type DbqUpdateFlightsInMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqUpdateFlightsInMeasure implements java.io.Serializable {
}
