// Stand-in for the maker's type DbqSrCat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqSrCat implements java.io.Serializable {
}
