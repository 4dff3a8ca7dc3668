// Stand-in for the maker's type Rfpd: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.rpl;

public class Rfpd implements java.io.Serializable {
}
