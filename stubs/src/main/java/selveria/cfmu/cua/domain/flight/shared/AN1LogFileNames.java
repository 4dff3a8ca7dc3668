// Stand-in for the maker's type AN1LogFileNames: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.shared;

public class AN1LogFileNames implements java.io.Serializable {
}
