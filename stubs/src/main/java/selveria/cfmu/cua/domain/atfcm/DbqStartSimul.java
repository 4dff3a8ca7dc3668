// Stand-in for the maker's type DbqStartSimul: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqStartSimul implements java.io.Serializable {
}
