// Stand-in for the maker's type FplQueryCriteria: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FplQueryCriteria implements java.io.Serializable {
}
