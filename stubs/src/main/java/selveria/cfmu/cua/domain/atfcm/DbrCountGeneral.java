// Stand-in for the maker's type DbrCountGeneral: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrCountGeneral implements java.io.Serializable {
}
