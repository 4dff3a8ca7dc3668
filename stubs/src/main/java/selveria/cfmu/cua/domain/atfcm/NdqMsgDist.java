// Stand-in for the maker's type NdqMsgDist: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqMsgDist implements java.io.Serializable {
}
