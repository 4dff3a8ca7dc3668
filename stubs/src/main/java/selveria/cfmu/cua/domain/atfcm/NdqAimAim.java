// Stand-in for the maker's type NdqAimAim: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAimAim implements java.io.Serializable {
}
