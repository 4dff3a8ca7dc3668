// Stand-in for the maker's type DbqUpdateMeasureMCDMInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqUpdateMeasureMCDMInfo implements java.io.Serializable {
}
