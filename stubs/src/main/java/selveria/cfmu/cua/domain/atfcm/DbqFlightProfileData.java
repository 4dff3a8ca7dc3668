// Stand-in for the maker's type DbqFlightProfileData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightProfileData implements java.io.Serializable {
}
