// Stand-in for the maker's type DbaReadyToDepart: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaReadyToDepart implements java.io.Serializable {
}
