// Stand-in for the maker's type DbqVolIdPerRlAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolIdPerRlAs implements java.io.Serializable {
}
