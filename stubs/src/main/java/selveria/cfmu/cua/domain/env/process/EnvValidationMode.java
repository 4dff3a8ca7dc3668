// Stand-in for the maker's type EnvValidationMode: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class EnvValidationMode implements java.io.Serializable {
}
