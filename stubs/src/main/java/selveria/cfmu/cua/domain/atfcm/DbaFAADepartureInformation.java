// Stand-in for the maker's type DbaFAADepartureInformation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaFAADepartureInformation implements java.io.Serializable {
}
