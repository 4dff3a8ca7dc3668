// Stand-in for the maker's type RplLogDetail: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RplLogDetail implements java.io.Serializable {
}
