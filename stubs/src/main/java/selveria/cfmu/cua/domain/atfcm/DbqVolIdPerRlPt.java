// Stand-in for the maker's type DbqVolIdPerRlPt: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolIdPerRlPt implements java.io.Serializable {
}
