// Stand-in for the maker's type LockSignature: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class LockSignature implements java.io.Serializable {
}
