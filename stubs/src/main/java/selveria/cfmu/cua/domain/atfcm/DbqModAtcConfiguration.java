// Stand-in for the maker's type DbqModAtcConfiguration: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModAtcConfiguration implements java.io.Serializable {
}
