// Stand-in for the maker's type VsDetailsQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.vs;

public class VsDetailsQueryParameters implements java.io.Serializable {
}
