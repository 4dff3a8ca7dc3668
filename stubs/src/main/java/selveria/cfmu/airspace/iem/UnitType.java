// Stand-in for the maker's type UnitType: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem;

public class UnitType implements java.io.Serializable {
}
