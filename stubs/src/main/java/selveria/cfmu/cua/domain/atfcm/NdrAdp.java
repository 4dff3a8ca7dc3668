// Stand-in for the maker's type NdrAdp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAdp implements java.io.Serializable {
}
