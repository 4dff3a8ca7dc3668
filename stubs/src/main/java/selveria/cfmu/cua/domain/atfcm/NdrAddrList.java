// Stand-in for the maker's type NdrAddrList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAddrList implements java.io.Serializable {
}
