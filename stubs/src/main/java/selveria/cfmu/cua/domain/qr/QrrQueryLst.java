// Stand-in for the maker's type QrrQueryLst: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrrQueryLst implements java.io.Serializable {
}
