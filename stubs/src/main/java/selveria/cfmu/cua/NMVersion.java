// Stand-in for the maker's type NMVersion: a plain data type passed to or returned by the server.
package selveria.cfmu.cua;

public class NMVersion implements java.io.Serializable {
}
