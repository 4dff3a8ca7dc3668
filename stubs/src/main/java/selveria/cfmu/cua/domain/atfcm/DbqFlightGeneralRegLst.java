// Stand-in for the maker's type DbqFlightGeneralRegLst: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralRegLst implements java.io.Serializable {
}
