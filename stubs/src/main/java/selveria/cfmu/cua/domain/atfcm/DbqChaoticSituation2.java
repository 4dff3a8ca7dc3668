// Stand-in for the maker's type DbqChaoticSituation2: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqChaoticSituation2 implements java.io.Serializable {
}
