// Stand-in for the maker's type DbqTowerTaxiMod: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTowerTaxiMod implements java.io.Serializable {
}
