// Stand-in for the maker's type ErsType: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class ErsType implements java.io.Serializable {
}
