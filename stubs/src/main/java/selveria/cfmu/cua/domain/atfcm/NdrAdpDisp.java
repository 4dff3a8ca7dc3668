// Stand-in for the maker's type NdrAdpDisp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAdpDisp implements java.io.Serializable {
}
