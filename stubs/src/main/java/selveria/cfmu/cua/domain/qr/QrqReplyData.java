// Stand-in for the maker's type QrqReplyData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrqReplyData implements java.io.Serializable {
}
