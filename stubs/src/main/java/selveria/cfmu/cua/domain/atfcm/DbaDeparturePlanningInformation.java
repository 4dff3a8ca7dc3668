// Stand-in for the maker's type DbaDeparturePlanningInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaDeparturePlanningInformation implements java.io.Serializable {
}
