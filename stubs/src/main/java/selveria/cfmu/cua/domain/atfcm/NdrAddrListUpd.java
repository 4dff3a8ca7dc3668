// Stand-in for the maker's type NdrAddrListUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAddrListUpd implements java.io.Serializable {
}
