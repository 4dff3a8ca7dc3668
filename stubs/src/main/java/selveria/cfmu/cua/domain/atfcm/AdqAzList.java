// Stand-in for the maker's type AdqAzList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AdqAzList implements java.io.Serializable {
}
