// Stand-in for the maker's type DbqFlightGeneralLog: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLog implements java.io.Serializable {
}
