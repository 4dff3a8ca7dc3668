// Stand-in for the maker's type FieldId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class FieldId implements java.io.Serializable {
}
