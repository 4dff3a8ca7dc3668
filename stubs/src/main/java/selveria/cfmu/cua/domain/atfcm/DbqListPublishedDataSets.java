// Stand-in for the maker's type DbqListPublishedDataSets: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqListPublishedDataSets implements java.io.Serializable {
}
