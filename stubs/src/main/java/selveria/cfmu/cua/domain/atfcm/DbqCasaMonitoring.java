// Stand-in for the maker's type DbqCasaMonitoring: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCasaMonitoring implements java.io.Serializable {
}
