// Stand-in for the maker's type NdrMsgDist: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrMsgDist implements java.io.Serializable {
}
