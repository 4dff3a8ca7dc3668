// Stand-in for the maker's type DbrTowerCtotMod: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTowerCtotMod implements java.io.Serializable {
}
