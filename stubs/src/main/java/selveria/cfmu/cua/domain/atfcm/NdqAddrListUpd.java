// Stand-in for the maker's type NdqAddrListUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAddrListUpd implements java.io.Serializable {
}
