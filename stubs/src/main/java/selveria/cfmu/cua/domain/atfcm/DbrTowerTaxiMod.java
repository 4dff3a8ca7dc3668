// Stand-in for the maker's type DbrTowerTaxiMod: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTowerTaxiMod implements java.io.Serializable {
}
