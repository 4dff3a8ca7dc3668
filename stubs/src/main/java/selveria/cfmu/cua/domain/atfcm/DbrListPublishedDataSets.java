// Stand-in for the maker's type DbrListPublishedDataSets: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrListPublishedDataSets implements java.io.Serializable {
}
