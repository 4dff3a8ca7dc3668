// Stand-in for the maker's type NdqAimList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAimList implements java.io.Serializable {
}
