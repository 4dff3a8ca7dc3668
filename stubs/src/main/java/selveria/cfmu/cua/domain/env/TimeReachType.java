// Stand-in for the maker's type TimeReachType: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class TimeReachType implements java.io.Serializable {
}
