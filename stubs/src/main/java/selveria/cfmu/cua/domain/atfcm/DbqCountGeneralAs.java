// Stand-in for the maker's type DbqCountGeneralAs: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralAs implements java.io.Serializable {
}
