// Stand-in for the maker's type DbqMonitoringVolIdStat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMonitoringVolIdStat implements java.io.Serializable {
}
