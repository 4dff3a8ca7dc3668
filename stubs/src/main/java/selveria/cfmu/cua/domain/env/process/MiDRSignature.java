// Stand-in for the maker's type MiDRSignature: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class MiDRSignature implements java.io.Serializable {
}
