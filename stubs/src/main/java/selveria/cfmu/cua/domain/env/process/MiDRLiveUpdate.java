// Stand-in for the maker's type MiDRLiveUpdate: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.env.process;

public class MiDRLiveUpdate implements java.io.Serializable {
}
