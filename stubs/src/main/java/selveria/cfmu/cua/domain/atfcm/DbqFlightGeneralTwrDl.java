// Stand-in for the maker's type DbqFlightGeneralTwrDl: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralTwrDl implements java.io.Serializable {
}
