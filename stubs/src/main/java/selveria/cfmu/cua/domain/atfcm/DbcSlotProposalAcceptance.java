// Stand-in for the maker's type DbcSlotProposalAcceptance: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcSlotProposalAcceptance implements java.io.Serializable {
}
