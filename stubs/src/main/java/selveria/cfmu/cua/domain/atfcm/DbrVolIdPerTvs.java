// Stand-in for the maker's type DbrVolIdPerTvs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrVolIdPerTvs implements java.io.Serializable {
}
