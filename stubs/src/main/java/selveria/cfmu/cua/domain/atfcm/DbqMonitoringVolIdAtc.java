// Stand-in for the maker's type DbqMonitoringVolIdAtc: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMonitoringVolIdAtc implements java.io.Serializable {
}
