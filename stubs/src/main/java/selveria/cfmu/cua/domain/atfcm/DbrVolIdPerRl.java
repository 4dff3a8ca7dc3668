// Stand-in for the maker's type DbrVolIdPerRl: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbrVolIdPerRl implements java.io.Serializable {
}
