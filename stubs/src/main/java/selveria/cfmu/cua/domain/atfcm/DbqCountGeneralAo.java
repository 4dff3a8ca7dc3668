// Stand-in for the maker's type DbqCountGeneralAo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralAo implements java.io.Serializable {
}
