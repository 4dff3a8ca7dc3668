// Stand-in for the maker's type QrrLogState: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrrLogState implements java.io.Serializable {
}
