// Stand-in for the maker's type DbrApplyOpticonChoice: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrApplyOpticonChoice implements java.io.Serializable {
}
