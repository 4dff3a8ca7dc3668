// Stand-in for the maker's type DbqAoRerouteApp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAoRerouteApp implements java.io.Serializable {
}
