// Stand-in for the maker's type CdrExpandResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rt;

public class CdrExpandResult implements java.io.Serializable {
}
