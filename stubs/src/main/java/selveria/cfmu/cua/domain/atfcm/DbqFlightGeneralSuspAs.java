// Stand-in for the maker's type DbqFlightGeneralSuspAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspAs implements java.io.Serializable {
}
