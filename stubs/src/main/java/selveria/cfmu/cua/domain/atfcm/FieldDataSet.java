// Stand-in for the maker's type FieldDataSet: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class FieldDataSet implements java.io.Serializable {
}
