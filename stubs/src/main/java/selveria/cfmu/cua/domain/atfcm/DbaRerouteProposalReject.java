// Stand-in for the maker's type DbaRerouteProposalReject: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbaRerouteProposalReject implements java.io.Serializable {
}
