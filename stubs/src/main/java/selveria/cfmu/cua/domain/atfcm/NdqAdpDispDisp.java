// Stand-in for the maker's type NdqAdpDispDisp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispDisp implements java.io.Serializable {
}
