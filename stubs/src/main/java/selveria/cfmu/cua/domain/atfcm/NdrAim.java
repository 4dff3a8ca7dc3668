// Stand-in for the maker's type NdrAim: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class NdrAim implements java.io.Serializable {
}
