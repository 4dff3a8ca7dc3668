// Stand-in for the maker's type DbrUpdateFlightsInMeasure: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrUpdateFlightsInMeasure implements java.io.Serializable {
}
