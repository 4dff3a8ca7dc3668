// Stand-in for the maker's type NdqAdpDispFmpTxtAll: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispFmpTxtAll implements java.io.Serializable {
}
