// Stand-in for the maker's type ListEntry: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class ListEntry implements java.io.Serializable {
}
