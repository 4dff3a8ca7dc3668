// Stand-in for the maker's type DbrForceCtot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrForceCtot implements java.io.Serializable {
}
