// Stand-in for the maker's type DbqVolSet: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolSet implements java.io.Serializable {
}
