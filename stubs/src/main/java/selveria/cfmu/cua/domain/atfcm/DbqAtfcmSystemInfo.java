// Stand-in for the maker's type DbqAtfcmSystemInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqAtfcmSystemInfo implements java.io.Serializable {
}
