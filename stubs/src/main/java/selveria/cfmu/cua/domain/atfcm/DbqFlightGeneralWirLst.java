// Stand-in for the maker's type DbqFlightGeneralWirLst: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralWirLst implements java.io.Serializable {
}
