// Stand-in for the maker's type DbqCountGeneralAz: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqCountGeneralAz implements java.io.Serializable {
}
