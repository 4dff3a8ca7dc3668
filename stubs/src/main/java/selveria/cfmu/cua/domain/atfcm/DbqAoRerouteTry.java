// Stand-in for the maker's type DbqAoRerouteTry: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAoRerouteTry implements java.io.Serializable {
}
