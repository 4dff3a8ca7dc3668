// Stand-in for the maker's type DbrLocationCapacity: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrLocationCapacity implements java.io.Serializable {
}
