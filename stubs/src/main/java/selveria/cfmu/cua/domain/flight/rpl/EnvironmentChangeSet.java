// Stand-in for the maker's type EnvironmentChangeSet: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class EnvironmentChangeSet implements java.io.Serializable {
}
