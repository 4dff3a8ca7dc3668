// Stand-in for the maker's type DateTime: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class DateTime implements java.io.Serializable {
}
