// Stand-in for the maker's type AbRetrievePtQueryParameters: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.ab;

public class AbRetrievePtQueryParameters implements java.io.Serializable {
}
