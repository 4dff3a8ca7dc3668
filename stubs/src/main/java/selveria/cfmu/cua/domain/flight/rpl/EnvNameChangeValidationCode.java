// Stand-in for the maker's type EnvNameChangeValidationCode: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class EnvNameChangeValidationCode implements java.io.Serializable {
}
