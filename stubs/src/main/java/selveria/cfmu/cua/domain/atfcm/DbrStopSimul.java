// Stand-in for the maker's type DbrStopSimul: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrStopSimul implements java.io.Serializable {
}
