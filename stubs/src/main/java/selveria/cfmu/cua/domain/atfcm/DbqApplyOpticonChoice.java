// Stand-in for the maker's type DbqApplyOpticonChoice: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqApplyOpticonChoice implements java.io.Serializable {
}
