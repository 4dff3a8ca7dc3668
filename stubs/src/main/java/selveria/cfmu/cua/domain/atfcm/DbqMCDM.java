// Stand-in for the maker's type DbqMCDM: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMCDM implements java.io.Serializable {
}
