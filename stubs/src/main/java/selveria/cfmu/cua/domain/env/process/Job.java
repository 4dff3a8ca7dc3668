// Stand-in for the maker's type Job: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class Job implements java.io.Serializable {
}
