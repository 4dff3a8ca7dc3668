// Stand-in for the maker's type DbrMonitoringVolId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrMonitoringVolId implements java.io.Serializable {
}
