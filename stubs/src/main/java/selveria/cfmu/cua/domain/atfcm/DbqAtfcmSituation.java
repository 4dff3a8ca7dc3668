// Stand-in for the maker's type DbqAtfcmSituation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAtfcmSituation implements java.io.Serializable {
}
