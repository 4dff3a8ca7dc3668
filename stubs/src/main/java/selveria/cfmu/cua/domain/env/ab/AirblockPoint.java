// Stand-in for the maker's type AirblockPoint: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.ab;

public class AirblockPoint implements java.io.Serializable {
}
