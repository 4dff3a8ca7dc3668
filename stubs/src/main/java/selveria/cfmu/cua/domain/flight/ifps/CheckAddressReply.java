// Stand-in for the maker's type CheckAddressReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class CheckAddressReply implements java.io.Serializable {
}
