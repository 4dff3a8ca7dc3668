// Stand-in for the maker's type DbqStopSimul: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqStopSimul implements java.io.Serializable {
}
