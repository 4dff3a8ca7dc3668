// Stand-in for the maker's type OcRetrieveFLQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.oc;

public class OcRetrieveFLQueryParameters implements java.io.Serializable {
}
