// Stand-in for the maker's type DbcArrivalPlanningInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcArrivalPlanningInformation implements java.io.Serializable {
}
