// Stand-in for the maker's type DbqAtcConfiguration: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAtcConfiguration implements java.io.Serializable {
}
