// Stand-in for the maker's type DbrAoReroute: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAoReroute implements java.io.Serializable {
}
