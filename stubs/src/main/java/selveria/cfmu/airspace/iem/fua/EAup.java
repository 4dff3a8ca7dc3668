// Stand-in for the maker's type EAup: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem.fua;

public class EAup implements java.io.Serializable {
}
