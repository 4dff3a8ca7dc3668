// Stand-in for the maker's type DbqModAdData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModAdData implements java.io.Serializable {
}
