// Stand-in for the maker's type DependentApplicability: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.rs;

public class DependentApplicability implements java.io.Serializable {
}
