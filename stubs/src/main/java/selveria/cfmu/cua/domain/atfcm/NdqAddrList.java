// Stand-in for the maker's type NdqAddrList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAddrList implements java.io.Serializable {
}
