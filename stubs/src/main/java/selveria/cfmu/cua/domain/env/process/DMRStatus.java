// Stand-in for the maker's type DMRStatus: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class DMRStatus implements java.io.Serializable {
}
