// Stand-in for the maker's type DataRelease: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class DataRelease implements java.io.Serializable {
}
