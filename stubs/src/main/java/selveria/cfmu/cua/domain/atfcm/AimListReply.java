// Stand-in for the maker's type AimListReply: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AimListReply implements java.io.Serializable {
}
