// Stand-in for the maker's type AdrAzList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AdrAzList implements java.io.Serializable {
}
