// Stand-in for the maker's type DbqRegulationDelays: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbqRegulationDelays implements java.io.Serializable {
}
