// Stand-in for the maker's type DbqFlightGeneralSuspAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspAz implements java.io.Serializable {
}
