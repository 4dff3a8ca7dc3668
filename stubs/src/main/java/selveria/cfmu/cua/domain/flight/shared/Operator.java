// Stand-in for the maker's type Operator: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class Operator implements java.io.Serializable {
}
