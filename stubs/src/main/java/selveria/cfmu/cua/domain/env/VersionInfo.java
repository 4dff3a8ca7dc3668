// Stand-in for the maker's type VersionInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class VersionInfo implements java.io.Serializable {
}
