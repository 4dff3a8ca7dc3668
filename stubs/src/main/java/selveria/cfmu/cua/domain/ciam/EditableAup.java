// Stand-in for the maker's type EditableAup: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class EditableAup implements java.io.Serializable {
}
