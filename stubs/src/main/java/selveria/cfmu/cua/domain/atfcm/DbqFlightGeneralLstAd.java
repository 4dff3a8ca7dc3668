// Stand-in for the maker's type DbqFlightGeneralLstAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstAd implements java.io.Serializable {
}
