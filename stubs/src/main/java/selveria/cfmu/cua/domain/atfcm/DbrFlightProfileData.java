// Stand-in for the maker's type DbrFlightProfileData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrFlightProfileData implements java.io.Serializable {
}
