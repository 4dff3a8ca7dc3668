// Stand-in for the maker's type DbqFlightGeneralLstAll: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstAll implements java.io.Serializable {
}
