// Stand-in for the maker's type EnvObjectHeader: a plain data type passed to or returned by the server.
package selveria.cfmu.airspace.iem;

public class EnvObjectHeader implements java.io.Serializable {
}
