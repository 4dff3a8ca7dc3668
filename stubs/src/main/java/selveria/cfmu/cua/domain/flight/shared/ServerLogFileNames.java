// Stand-in for the maker's type ServerLogFileNames: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class ServerLogFileNames implements java.io.Serializable {
}
