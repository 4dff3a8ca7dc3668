// Stand-in for the maker's type EnvValidationJobSpec: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class EnvValidationJobSpec implements java.io.Serializable {
}
