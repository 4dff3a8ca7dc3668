// Stand-in for the maker's type DbqModTvActivation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqModTvActivation implements java.io.Serializable {
}
