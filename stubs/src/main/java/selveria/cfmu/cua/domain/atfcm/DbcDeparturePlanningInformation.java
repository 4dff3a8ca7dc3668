// Stand-in for the maker's type DbcDeparturePlanningInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcDeparturePlanningInformation implements java.io.Serializable {
}
