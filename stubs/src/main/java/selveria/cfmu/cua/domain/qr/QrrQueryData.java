// Stand-in for the maker's type QrrQueryData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrrQueryData implements java.io.Serializable {
}
