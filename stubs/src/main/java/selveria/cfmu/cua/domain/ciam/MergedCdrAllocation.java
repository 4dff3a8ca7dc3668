// Stand-in for the maker's type MergedCdrAllocation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class MergedCdrAllocation implements java.io.Serializable {
}
