// Stand-in for the maker's type NdqAdpDispCur: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispCur implements java.io.Serializable {
}
