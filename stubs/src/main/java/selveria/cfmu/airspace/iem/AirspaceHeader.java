// Stand-in for the maker's type AirspaceHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem;

public class AirspaceHeader implements java.io.Serializable {
}
