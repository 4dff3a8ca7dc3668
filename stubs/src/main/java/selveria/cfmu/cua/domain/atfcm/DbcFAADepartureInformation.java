// Stand-in for the maker's type DbcFAADepartureInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcFAADepartureInformation implements java.io.Serializable {
}
