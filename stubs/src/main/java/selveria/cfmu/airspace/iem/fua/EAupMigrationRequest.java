// Stand-in for the maker's type EAupMigrationRequest: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem.fua;

public class EAupMigrationRequest implements java.io.Serializable {
}
