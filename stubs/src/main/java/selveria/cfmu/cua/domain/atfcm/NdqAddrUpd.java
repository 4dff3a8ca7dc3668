// Stand-in for the maker's type NdqAddrUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAddrUpd implements java.io.Serializable {
}
