// Stand-in for the maker's type CellConnectionParametersProvider: a provider of cell connection parameters.
package selveria.cfmu.cua.config;

public interface CellConnectionParametersProvider {
}
