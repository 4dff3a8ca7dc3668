// Stand-in for the maker's type EnvObjectType: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class EnvObjectType implements java.io.Serializable {
}
