// Stand-in for the maker's type DbaSipWantedMessage: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSipWantedMessage implements java.io.Serializable {
}
