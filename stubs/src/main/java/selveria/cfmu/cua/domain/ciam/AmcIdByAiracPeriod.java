// Stand-in for the maker's type AmcIdByAiracPeriod: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.ciam;

public class AmcIdByAiracPeriod implements java.io.Serializable {
}
