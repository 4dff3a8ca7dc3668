// Stand-in for the maker's type ATMCache: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class ATMCache implements java.io.Serializable {
}
