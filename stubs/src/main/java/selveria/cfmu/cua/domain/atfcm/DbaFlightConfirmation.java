// Stand-in for the maker's type DbaFlightConfirmation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaFlightConfirmation implements java.io.Serializable {
}
