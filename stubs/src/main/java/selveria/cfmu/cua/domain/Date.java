// Stand-in for the maker's type Date: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class Date implements java.io.Serializable {
}
