// Stand-in for the maker's type DbqFlightGeneralSuspTv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralSuspTv implements java.io.Serializable {
}
