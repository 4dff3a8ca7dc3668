// Stand-in for the maker's type DbqFlightGeneralLstAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstAz implements java.io.Serializable {
}
