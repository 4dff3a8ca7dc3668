// Stand-in for the maker's type NdrAimList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAimList implements java.io.Serializable {
}
