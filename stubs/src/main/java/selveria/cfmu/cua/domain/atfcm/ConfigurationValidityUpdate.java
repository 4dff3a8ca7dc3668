// Stand-in for the maker's type ConfigurationValidityUpdate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class ConfigurationValidityUpdate implements java.io.Serializable {
}
