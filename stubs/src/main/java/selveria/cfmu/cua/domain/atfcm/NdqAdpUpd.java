// Stand-in for the maker's type NdqAdpUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqAdpUpd implements java.io.Serializable {
}
