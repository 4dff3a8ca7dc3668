// Stand-in for the maker's type GenerateRestrictionResult: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.common;

public class GenerateRestrictionResult implements java.io.Serializable {
}
