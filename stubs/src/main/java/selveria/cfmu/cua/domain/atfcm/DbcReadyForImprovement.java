// Stand-in for the maker's type DbcReadyForImprovement: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcReadyForImprovement implements java.io.Serializable {
}
