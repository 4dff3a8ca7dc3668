// Stand-in for the maker's type DbrChaoticSituation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrChaoticSituation implements java.io.Serializable {
}
