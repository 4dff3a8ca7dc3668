// Stand-in for the maker's type NdqAdpDispRepHist: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispRepHist implements java.io.Serializable {
}
