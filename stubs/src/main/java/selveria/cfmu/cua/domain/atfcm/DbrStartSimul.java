// Stand-in for the maker's type DbrStartSimul: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrStartSimul implements java.io.Serializable {
}
