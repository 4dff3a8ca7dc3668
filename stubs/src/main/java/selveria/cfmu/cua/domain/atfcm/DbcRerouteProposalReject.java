// Stand-in for the maker's type DbcRerouteProposalReject: a plain data type passed to or returned by the server.
package selveria.cfmu.cua.domain.atfcm;

public class DbcRerouteProposalReject implements java.io.Serializable {
}
