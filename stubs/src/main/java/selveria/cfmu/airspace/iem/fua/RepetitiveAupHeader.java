// Stand-in for the maker's type RepetitiveAupHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem.fua;

public class RepetitiveAupHeader implements java.io.Serializable {
}
