// Stand-in for the maker's type TerminalLocationElement: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rs;

public class TerminalLocationElement implements java.io.Serializable {
}
