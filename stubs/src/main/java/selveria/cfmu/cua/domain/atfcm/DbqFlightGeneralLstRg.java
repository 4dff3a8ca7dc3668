// Stand-in for the maker's type DbqFlightGeneralLstRg: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstRg implements java.io.Serializable {
}
