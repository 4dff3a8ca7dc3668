// Stand-in for the maker's type DbrAdData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAdData implements java.io.Serializable {
}
