// Stand-in for the maker's type DbqFlightGeneralLstTv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstTv implements java.io.Serializable {
}
