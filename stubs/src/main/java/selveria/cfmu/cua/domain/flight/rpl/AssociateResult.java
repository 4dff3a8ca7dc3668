// Stand-in for the maker's type AssociateResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class AssociateResult implements java.io.Serializable {
}
