// Stand-in for the maker's type IFPLId: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class IFPLId implements java.io.Serializable {
}
