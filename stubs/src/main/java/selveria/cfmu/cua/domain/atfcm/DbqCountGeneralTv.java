// Stand-in for the maker's type DbqCountGeneralTv: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralTv implements java.io.Serializable {
}
