// Stand-in for the maker's type DbqExtraInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqExtraInfo implements java.io.Serializable {
}
