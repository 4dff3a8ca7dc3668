// Stand-in for the maker's type LogEventClassifInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.logging;

public class LogEventClassifInfo implements java.io.Serializable {
}
