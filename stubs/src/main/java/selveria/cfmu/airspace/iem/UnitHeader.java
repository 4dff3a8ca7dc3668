// Stand-in for the maker's type UnitHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem;

public class UnitHeader implements java.io.Serializable {
}
