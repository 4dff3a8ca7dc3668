// Stand-in for the maker's type DbqTvActivation: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqTvActivation implements java.io.Serializable {
}
