// Stand-in for the maker's type CapacityUpdate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class CapacityUpdate implements java.io.Serializable {
}
