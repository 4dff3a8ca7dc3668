// Stand-in for the maker's type NdrAdpUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAdpUpd implements java.io.Serializable {
}
