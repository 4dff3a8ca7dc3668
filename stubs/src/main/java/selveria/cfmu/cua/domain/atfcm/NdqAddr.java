// Stand-in for the maker's type NdqAddr: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAddr implements java.io.Serializable {
}
