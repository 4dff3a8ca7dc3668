// Stand-in for the maker's type NdqRegUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqRegUpd implements java.io.Serializable {
}
