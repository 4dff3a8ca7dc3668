// Stand-in for the maker's type DbrTvActivation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrTvActivation implements java.io.Serializable {
}
