// Stand-in for the maker's type DbaSlotProposalRejection: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaSlotProposalRejection implements java.io.Serializable {
}
