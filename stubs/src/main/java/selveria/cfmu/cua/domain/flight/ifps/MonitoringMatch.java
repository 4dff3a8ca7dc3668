// Stand-in for the maker's type MonitoringMatch: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class MonitoringMatch implements java.io.Serializable {
}
