// Stand-in for the maker's type QrrReplyData: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrrReplyData implements java.io.Serializable {
}
