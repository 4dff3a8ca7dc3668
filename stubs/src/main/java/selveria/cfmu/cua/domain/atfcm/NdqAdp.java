// Stand-in for the maker's type NdqAdp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdp implements java.io.Serializable {
}
