// Stand-in for the maker's type LoggingPredicate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.logging;

public class LoggingPredicate implements java.io.Serializable {
}
