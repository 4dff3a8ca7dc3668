// Stand-in for the maker's type DbqModTvHotspot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModTvHotspot implements java.io.Serializable {
}
