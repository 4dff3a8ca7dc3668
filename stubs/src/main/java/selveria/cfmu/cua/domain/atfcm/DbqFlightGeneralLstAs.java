// Stand-in for the maker's type DbqFlightGeneralLstAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstAs implements java.io.Serializable {
}
