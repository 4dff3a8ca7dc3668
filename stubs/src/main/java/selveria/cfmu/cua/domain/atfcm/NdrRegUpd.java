// Stand-in for the maker's type NdrRegUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrRegUpd implements java.io.Serializable {
}
