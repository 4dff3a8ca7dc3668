// Stand-in for the maker's type DbqCountGeneralSp: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralSp implements java.io.Serializable {
}
