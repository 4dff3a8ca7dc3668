// Stand-in for the maker's type RfpdKey: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpdKey implements java.io.Serializable {
}
