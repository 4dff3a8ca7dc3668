// Stand-in for the maker's type DbqFlightGeneralSuspPt: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspPt implements java.io.Serializable {
}
