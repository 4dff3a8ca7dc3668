// Stand-in for the maker's type NdqAimFile: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAimFile implements java.io.Serializable {
}
