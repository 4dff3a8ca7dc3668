// Stand-in for the maker's type AdqAdList: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AdqAdList implements java.io.Serializable {
}
