// Stand-in for the maker's type DbrConvertToCriteriaFileFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrConvertToCriteriaFileFormat implements java.io.Serializable {
}
