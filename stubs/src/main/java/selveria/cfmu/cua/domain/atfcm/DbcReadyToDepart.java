// Stand-in for the maker's type DbcReadyToDepart: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcReadyToDepart implements java.io.Serializable {
}
