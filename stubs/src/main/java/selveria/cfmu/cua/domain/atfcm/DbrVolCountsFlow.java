// Stand-in for the maker's type DbrVolCountsFlow: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrVolCountsFlow implements java.io.Serializable {
}
