// Stand-in for the maker's type ReprocessInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class ReprocessInfo implements java.io.Serializable {
}
