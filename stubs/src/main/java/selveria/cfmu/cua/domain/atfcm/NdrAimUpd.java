// Stand-in for the maker's type NdrAimUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAimUpd implements java.io.Serializable {
}
