// Stand-in for the maker's type EdqGetAr: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class EdqGetAr implements java.io.Serializable {
}
