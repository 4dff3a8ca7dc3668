// Stand-in for the maker's type NdrAddrGroup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAddrGroup implements java.io.Serializable {
}
