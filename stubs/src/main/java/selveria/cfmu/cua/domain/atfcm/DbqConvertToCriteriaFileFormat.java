// Stand-in for the maker's type DbqConvertToCriteriaFileFormat: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqConvertToCriteriaFileFormat implements java.io.Serializable {
}
