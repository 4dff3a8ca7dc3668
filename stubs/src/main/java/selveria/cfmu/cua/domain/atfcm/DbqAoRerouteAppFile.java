// Stand-in for the maker's type DbqAoRerouteAppFile: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAoRerouteAppFile implements java.io.Serializable {
}
