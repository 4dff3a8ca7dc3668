// Stand-in for the maker's type DbrMCDM: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrMCDM implements java.io.Serializable {
}
