// Stand-in for the maker's type DbrModAtcConfiguration: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModAtcConfiguration implements java.io.Serializable {
}
