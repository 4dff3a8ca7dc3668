// Stand-in for the maker's type TvActivationUpdate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class TvActivationUpdate implements java.io.Serializable {
}
