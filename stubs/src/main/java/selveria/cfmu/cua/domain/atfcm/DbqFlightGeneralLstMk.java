// Stand-in for the maker's type DbqFlightGeneralLstMk: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstMk implements java.io.Serializable {
}
