// Stand-in for the maker's type NdrAddr: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAddr implements java.io.Serializable {
}
