// Stand-in for the maker's type RepetitiveRsaAllocation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveRsaAllocation implements java.io.Serializable {
}
