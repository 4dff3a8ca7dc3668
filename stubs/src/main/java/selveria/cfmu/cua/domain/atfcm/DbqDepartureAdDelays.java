// Stand-in for the maker's type DbqDepartureAdDelays: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqDepartureAdDelays implements java.io.Serializable {
}
