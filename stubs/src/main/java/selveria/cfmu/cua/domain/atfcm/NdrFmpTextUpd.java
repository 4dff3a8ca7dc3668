// Stand-in for the maker's type NdrFmpTextUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrFmpTextUpd implements java.io.Serializable {
}
