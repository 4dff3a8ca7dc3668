// Stand-in for the maker's type DbrDepartureAdDelays: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrDepartureAdDelays implements java.io.Serializable {
}
