// Stand-in for the maker's type DbqTvHotspot: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTvHotspot implements java.io.Serializable {
}
