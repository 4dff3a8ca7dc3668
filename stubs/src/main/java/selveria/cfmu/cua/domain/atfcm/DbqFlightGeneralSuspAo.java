// Stand-in for the maker's type DbqFlightGeneralSuspAo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspAo implements java.io.Serializable {
}
