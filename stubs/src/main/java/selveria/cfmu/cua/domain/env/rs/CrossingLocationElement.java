// Stand-in for the maker's type CrossingLocationElement: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rs;

public class CrossingLocationElement implements java.io.Serializable {
}
