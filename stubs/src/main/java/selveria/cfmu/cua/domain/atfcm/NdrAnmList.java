// Stand-in for the maker's type NdrAnmList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAnmList implements java.io.Serializable {
}
