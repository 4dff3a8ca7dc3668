// Stand-in for the maker's type DbqCountGeneralAd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralAd implements java.io.Serializable {
}
