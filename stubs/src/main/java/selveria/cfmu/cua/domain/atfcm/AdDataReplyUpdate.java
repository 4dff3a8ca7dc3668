// Stand-in for the maker's type AdDataReplyUpdate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class AdDataReplyUpdate implements java.io.Serializable {
}
