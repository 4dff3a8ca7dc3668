// Stand-in for the maker's type DbaSlotProposalAcceptance: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotProposalAcceptance implements java.io.Serializable {
}
