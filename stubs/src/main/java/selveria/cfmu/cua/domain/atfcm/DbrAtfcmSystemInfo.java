// Stand-in for the maker's type DbrAtfcmSystemInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrAtfcmSystemInfo implements java.io.Serializable {
}
