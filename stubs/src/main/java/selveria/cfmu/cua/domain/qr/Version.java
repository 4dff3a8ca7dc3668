// Stand-in for the maker's type Version: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class Version implements java.io.Serializable {
}
