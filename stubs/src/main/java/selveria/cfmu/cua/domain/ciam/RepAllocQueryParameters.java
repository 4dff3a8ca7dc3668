// Stand-in for the maker's type RepAllocQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RepAllocQueryParameters implements java.io.Serializable {
}
