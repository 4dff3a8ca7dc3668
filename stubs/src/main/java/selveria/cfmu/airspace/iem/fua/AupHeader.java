// Stand-in for the maker's type AupHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem.fua;

public class AupHeader implements java.io.Serializable {
}
