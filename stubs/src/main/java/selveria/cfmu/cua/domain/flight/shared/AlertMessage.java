// Stand-in for the maker's type AlertMessage: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class AlertMessage implements java.io.Serializable {
}
