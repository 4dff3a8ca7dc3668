// Stand-in for the maker's type DbqFlightGeneralArcid: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralArcid implements java.io.Serializable {
}
