// Stand-in for the maker's type NdqAnmList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAnmList implements java.io.Serializable {
}
