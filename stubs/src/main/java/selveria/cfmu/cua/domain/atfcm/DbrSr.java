// Stand-in for the maker's type DbrSr: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrSr implements java.io.Serializable {
}
