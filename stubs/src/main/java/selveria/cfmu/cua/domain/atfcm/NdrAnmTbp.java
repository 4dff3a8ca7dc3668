// Stand-in for the maker's type NdrAnmTbp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAnmTbp implements java.io.Serializable {
}
