// Stand-in for the maker's type EnvironmentChange: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class EnvironmentChange implements java.io.Serializable {
}
