// Stand-in for the maker's type DbrModTvHotspot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModTvHotspot implements java.io.Serializable {
}
