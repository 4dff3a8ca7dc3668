// Stand-in for the maker's type DbrAtcConfiguration: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAtcConfiguration implements java.io.Serializable {
}
