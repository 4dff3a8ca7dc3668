// Stand-in for the maker's type Period: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain;

public class Period implements java.io.Serializable {
}
