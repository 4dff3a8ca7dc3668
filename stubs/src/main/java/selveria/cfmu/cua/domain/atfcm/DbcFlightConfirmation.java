// Stand-in for the maker's type DbcFlightConfirmation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcFlightConfirmation implements java.io.Serializable {
}
