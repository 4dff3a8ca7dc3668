// Stand-in for the maker's type AlertMessageId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class AlertMessageId implements java.io.Serializable {
}
