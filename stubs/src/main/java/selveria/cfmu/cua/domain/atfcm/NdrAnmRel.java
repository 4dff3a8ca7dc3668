// Stand-in for the maker's type NdrAnmRel: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAnmRel implements java.io.Serializable {
}
