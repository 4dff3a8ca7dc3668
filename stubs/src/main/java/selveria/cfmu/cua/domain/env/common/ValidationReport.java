// Stand-in for the maker's type ValidationReport: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class ValidationReport implements java.io.Serializable {
}
