// Stand-in for the maker's type ActivityLogClassification: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ActivityLogClassification implements java.io.Serializable {
}
