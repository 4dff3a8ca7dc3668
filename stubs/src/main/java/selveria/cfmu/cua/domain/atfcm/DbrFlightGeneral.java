// Stand-in for the maker's type DbrFlightGeneral: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightGeneral implements java.io.Serializable {
}
