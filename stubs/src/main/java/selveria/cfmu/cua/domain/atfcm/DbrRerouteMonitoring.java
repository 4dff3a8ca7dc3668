// Stand-in for the maker's type DbrRerouteMonitoring: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRerouteMonitoring implements java.io.Serializable {
}
