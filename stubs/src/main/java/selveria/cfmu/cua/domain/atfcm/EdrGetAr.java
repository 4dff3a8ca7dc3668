// Stand-in for the maker's type EdrGetAr: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class EdrGetAr implements java.io.Serializable {
}
