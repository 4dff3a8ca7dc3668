// Stand-in for the maker's type DbrFlightGeneralLstMk: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightGeneralLstMk implements java.io.Serializable {
}
