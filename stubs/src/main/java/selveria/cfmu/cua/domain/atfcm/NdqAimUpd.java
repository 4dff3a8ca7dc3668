// Stand-in for the maker's type NdqAimUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAimUpd implements java.io.Serializable {
}
