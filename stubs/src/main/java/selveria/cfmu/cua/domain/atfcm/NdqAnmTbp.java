// Stand-in for the maker's type NdqAnmTbp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAnmTbp implements java.io.Serializable {
}
