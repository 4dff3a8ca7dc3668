// Stand-in for the maker's type DbqRerouteMonitoring: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRerouteMonitoring implements java.io.Serializable {
}
