// Stand-in for the maker's type DbqFlightGeneralData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralData implements java.io.Serializable {
}
