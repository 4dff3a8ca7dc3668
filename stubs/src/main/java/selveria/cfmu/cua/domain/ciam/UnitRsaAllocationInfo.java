// Stand-in for the maker's type UnitRsaAllocationInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class UnitRsaAllocationInfo implements java.io.Serializable {
}
