// Stand-in for the maker's type RsaAllocation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RsaAllocation implements java.io.Serializable {
}
