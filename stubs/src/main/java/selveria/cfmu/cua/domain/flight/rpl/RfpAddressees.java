// Stand-in for the maker's type RfpAddressees: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class RfpAddressees implements java.io.Serializable {
}
