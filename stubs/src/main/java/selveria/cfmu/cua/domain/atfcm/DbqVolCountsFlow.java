// Stand-in for the maker's type DbqVolCountsFlow: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolCountsFlow implements java.io.Serializable {
}
