// Stand-in for the maker's type DbrModTvActivation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrModTvActivation implements java.io.Serializable {
}
