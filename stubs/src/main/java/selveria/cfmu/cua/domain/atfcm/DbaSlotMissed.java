// Stand-in for the maker's type DbaSlotMissed: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotMissed implements java.io.Serializable {
}
