// Stand-in for the maker's type DbqCalculateOpticon: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCalculateOpticon implements java.io.Serializable {
}
