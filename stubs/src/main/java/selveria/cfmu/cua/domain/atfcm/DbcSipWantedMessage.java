// Stand-in for the maker's type DbcSipWantedMessage: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSipWantedMessage implements java.io.Serializable {
}
