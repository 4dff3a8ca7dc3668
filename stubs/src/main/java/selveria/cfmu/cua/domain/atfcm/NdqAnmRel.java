// Stand-in for the maker's type NdqAnmRel: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAnmRel implements java.io.Serializable {
}
