// Stand-in for the maker's type CdrAllocation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class CdrAllocation implements java.io.Serializable {
}
