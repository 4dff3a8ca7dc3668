// Stand-in for the maker's type NdrAddrUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAddrUpd implements java.io.Serializable {
}
