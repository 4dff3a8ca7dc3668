// Stand-in for the maker's type ActivityLogInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ActivityLogInfo implements java.io.Serializable {
}
