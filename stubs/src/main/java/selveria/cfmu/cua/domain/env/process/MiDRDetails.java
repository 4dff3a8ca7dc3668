// Stand-in for the maker's type MiDRDetails: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class MiDRDetails implements java.io.Serializable {
}
