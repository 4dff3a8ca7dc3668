// Stand-in for the maker's type NdqFmpTextUpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdqFmpTextUpd implements java.io.Serializable {
}
