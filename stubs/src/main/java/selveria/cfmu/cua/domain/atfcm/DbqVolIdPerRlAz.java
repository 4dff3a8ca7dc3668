// Stand-in for the maker's type DbqVolIdPerRlAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqVolIdPerRlAz implements java.io.Serializable {
}
