// Stand-in for the maker's type DbqMergeOpticonCriteria: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqMergeOpticonCriteria implements java.io.Serializable {
}
