// Stand-in for the maker's type FpdFormatReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class FpdFormatReply implements java.io.Serializable {
}
