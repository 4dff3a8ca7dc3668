// Stand-in for the maker's type DbrUpdateMeasureMCDMInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrUpdateMeasureMCDMInfo implements java.io.Serializable {
}
