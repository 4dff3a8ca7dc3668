// Stand-in for the maker's type QrqLogState: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.qr;

public class QrqLogState implements java.io.Serializable {
}
