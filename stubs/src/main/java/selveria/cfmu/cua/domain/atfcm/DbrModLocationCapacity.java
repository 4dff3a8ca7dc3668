// Stand-in for the maker's type DbrModLocationCapacity: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModLocationCapacity implements java.io.Serializable {
}
