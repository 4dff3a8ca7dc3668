// Stand-in for the maker's type DbrTvHotspot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTvHotspot implements java.io.Serializable {
}
