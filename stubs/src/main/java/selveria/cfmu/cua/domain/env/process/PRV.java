// Stand-in for the maker's type PRV: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class PRV implements java.io.Serializable {
}
