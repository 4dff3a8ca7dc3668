// Stand-in for the maker's type DbcSlotMissed: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotMissed implements java.io.Serializable {
}
