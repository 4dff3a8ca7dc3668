// Stand-in for the maker's type NdqAdpDispHist: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispHist implements java.io.Serializable {
}
