// Stand-in for the maker's type NdqAnm: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAnm implements java.io.Serializable {
}
