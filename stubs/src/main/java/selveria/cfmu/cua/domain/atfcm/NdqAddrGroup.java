// Stand-in for the maker's type NdqAddrGroup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAddrGroup implements java.io.Serializable {
}
