// Stand-in for the maker's type NdrAnm: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAnm implements java.io.Serializable {
}
