// Stand-in for the maker's type DRs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class DRs implements java.io.Serializable {
}
