// Stand-in for the maker's type DbrVolSet: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrVolSet implements java.io.Serializable {
}
