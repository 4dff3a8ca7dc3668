// Stand-in for the maker's type DbaReadyForImprovement: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaReadyForImprovement implements java.io.Serializable {
}
