// Stand-in for the maker's type LoggingEvent: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.logging;

public class LoggingEvent implements java.io.Serializable {
}
