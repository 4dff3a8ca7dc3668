// Stand-in for the maker's type NdqAdpDispFmpTxt: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpDispFmpTxt implements java.io.Serializable {
}
