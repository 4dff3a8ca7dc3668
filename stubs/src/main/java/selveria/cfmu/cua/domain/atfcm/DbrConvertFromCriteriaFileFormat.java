// Stand-in for the maker's type DbrConvertFromCriteriaFileFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrConvertFromCriteriaFileFormat implements java.io.Serializable {
}
