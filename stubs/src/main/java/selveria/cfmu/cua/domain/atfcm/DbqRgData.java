// Stand-in for the maker's type DbqRgData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRgData implements java.io.Serializable {
}
