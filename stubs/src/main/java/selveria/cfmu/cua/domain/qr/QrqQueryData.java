// Stand-in for the maker's type QrqQueryData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrqQueryData implements java.io.Serializable {
}
