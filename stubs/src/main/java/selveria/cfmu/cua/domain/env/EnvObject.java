// Stand-in for the maker's type EnvObject: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env;

public class EnvObject implements java.io.Serializable {
}
