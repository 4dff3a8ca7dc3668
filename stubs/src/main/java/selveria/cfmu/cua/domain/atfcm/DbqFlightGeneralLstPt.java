// Stand-in for the maker's type DbqFlightGeneralLstPt: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqFlightGeneralLstPt implements java.io.Serializable {
}
