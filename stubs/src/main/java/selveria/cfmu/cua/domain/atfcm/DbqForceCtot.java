// Stand-in for the maker's type DbqForceCtot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqForceCtot implements java.io.Serializable {
}
