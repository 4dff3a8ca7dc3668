// Stand-in for the maker's type EfpmGroupInfo: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.flight.ifps;

public class EfpmGroupInfo implements java.io.Serializable {
}
