// Stand-in for the maker's type DbqFlightGeneralLstAo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstAo implements java.io.Serializable {
}
