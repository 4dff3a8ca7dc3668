// Stand-in for the maker's type DbrCasaMonitoring: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCasaMonitoring implements java.io.Serializable {
}
