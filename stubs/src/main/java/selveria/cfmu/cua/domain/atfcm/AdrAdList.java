// Stand-in for the maker's type AdrAdList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AdrAdList implements java.io.Serializable {
}
