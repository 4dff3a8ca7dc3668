// Stand-in for the maker's type DbrField15: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrField15 implements java.io.Serializable {
}
