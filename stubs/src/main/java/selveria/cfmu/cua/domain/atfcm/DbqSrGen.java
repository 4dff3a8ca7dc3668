// Stand-in for the maker's type DbqSrGen: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqSrGen implements java.io.Serializable {
}
