// Stand-in for the maker's type FtpParameter: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class FtpParameter implements java.io.Serializable {
}
