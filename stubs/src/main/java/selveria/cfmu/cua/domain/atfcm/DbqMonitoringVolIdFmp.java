// Stand-in for the maker's type DbqMonitoringVolIdFmp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMonitoringVolIdFmp implements java.io.Serializable {
}
