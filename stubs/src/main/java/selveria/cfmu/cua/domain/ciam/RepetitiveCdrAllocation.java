// Stand-in for the maker's type RepetitiveCdrAllocation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class RepetitiveCdrAllocation implements java.io.Serializable {
}
