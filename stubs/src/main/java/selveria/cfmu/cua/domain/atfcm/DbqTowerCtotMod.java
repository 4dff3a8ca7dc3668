// Stand-in for the maker's type DbqTowerCtotMod: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTowerCtotMod implements java.io.Serializable {
}
