// Stand-in for the maker's type DbcSlotProposalRejection: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotProposalRejection implements java.io.Serializable {
}
