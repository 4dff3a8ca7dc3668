// Stand-in for the maker's type DbaArrivalPlanningInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaArrivalPlanningInformation implements java.io.Serializable {
}
