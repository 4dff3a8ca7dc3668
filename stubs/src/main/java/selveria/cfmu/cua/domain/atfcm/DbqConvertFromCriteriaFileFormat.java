// Stand-in for the maker's type DbqConvertFromCriteriaFileFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqConvertFromCriteriaFileFormat implements java.io.Serializable {
}
