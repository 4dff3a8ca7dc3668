// Stand-in for the maker's type DbrModAdData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModAdData implements java.io.Serializable {
}
