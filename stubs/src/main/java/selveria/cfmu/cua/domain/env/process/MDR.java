// Stand-in for the maker's type MDR: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class MDR implements java.io.Serializable {
}
