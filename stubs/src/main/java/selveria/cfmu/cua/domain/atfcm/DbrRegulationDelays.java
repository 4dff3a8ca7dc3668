// Stand-in for the maker's type DbrRegulationDelays: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrRegulationDelays implements java.io.Serializable {
}
