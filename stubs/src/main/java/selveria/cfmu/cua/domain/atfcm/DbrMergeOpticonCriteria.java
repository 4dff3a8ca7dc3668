// Stand-in for the maker's type DbrMergeOpticonCriteria: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrMergeOpticonCriteria implements java.io.Serializable {
}
