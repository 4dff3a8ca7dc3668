// Stand-in for the maker's type DbqAdData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAdData implements java.io.Serializable {
}
