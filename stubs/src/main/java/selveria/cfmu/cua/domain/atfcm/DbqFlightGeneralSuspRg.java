// Stand-in for the maker's type DbqFlightGeneralSuspRg: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspRg implements java.io.Serializable {
}
