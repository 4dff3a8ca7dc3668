// Stand-in for the maker's type DbqFlightGeneralSuspAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspAd implements java.io.Serializable {
}
