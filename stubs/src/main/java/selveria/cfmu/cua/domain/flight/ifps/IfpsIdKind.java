// Stand-in for the maker's type IfpsIdKind: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class IfpsIdKind implements java.io.Serializable {
}
