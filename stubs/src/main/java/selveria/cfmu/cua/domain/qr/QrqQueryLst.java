// Stand-in for the maker's type QrqQueryLst: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrqQueryLst implements java.io.Serializable {
}
