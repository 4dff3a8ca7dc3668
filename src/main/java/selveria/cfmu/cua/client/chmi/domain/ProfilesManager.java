package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

/**
 * The Client-Server Interface of the service calculating profiles.
 * It may be used to retrieve the profiles associated with:
 * <UL>
 * <LI>an FPL saved using {@link selveria.cfmu.cua.domain.flight.rpl.services.SubmissionRPLServant#save_F},</LI>
 * <LI>a bulk submitted using {@link selveria.cfmu.cua.domain.flight.rpl.services.SubmissionRPLServant#save_B}.</LI>
 * </UL>
 */
public interface ProfilesManager {

    /**
     * Returns a CalculatedTrajectory for a given RFPD Id and RFPD submitter status ID. The calculated trajectory profile
     * provides the "take-off profile" information for the specified Flight Plan
     *
     * @param rfpdId
     * @param rplRfpdStatusId Take-off profile is only available for "SUBMITTED" (proposed) RFPDs
     * @param clientContext A Remote Client Context uniquely identifying a particular subscribed client callback)
     * @return a calculated trajectory if any, null otherwise
     * @throws RemoteCUAException
     */
    public MethodResult<CalculatedTrajectory>
        getProfiles(RfpdId rfpdId,
                    RplRfpdStatus rplRfpdStatusId,
                    RemoteClientContext clientContext)
        throws RemoteCUAException;

    /**
     * Returns a CalculatedTrajectory for a given submission key ID.
     *
     * @param subKey A SubmissionKey uniquely identifying a particular previously submitted FPL or previous bulk.
     * @param proposedRfpdSeq1 The sequence number of an RFPD for the bulk specified by the subKey parameter.
     *
     *Note:
     * - if the submission key identifies an FPL (i.e. if it has a null groupId and sequenceNumber), the proposedRfpdSeq1 is ignored;
     * - the specified proposed RFPD must still exist when the query is processed.
     *
     * @param clientContext A Remote Client Context uniquely identifying a particular subscribed client callback)
     * @return a calculated trajectory if any, null otherwise
     * @throws RemoteCUAException
     */
    public MethodResult<CalculatedTrajectory>
        getProfilesFromSubmission(SubmissionKey subKey,
                                  int proposedRfpdSeq1,
                                  RemoteClientContext clientContext)
        throws RemoteCUAException;
}
