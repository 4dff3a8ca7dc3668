// Stand-in for the maker's type DMRSignature: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class DMRSignature implements java.io.Serializable {
}
