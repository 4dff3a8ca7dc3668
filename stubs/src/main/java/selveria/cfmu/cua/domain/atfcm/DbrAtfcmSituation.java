// Stand-in for the maker's type DbrAtfcmSituation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAtfcmSituation implements java.io.Serializable {
}
