// Stand-in for the maker's type DRId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class DRId implements java.io.Serializable {
}
