// Stand-in for the maker's type JobFilter: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class JobFilter implements java.io.Serializable {
}
