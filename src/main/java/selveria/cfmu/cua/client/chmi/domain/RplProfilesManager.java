/*
 * Restates the profile queries of ProfilesManager for Rpl. Both return a CalculatedTrajectory, one
 * keyed by RfpdId and RplRfpdStatus, the other by SubmissionKey and an int ro_number.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

public interface RplProfilesManager extends ProfilesManager {

    public @Override
    MethodResult<CalculatedTrajectory> getProfiles(RfpdId rfpdId, RplRfpdStatus rs, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Carries no public modifier, but interface methods are public anyway, so this declaration is
     * equivalent to the others.
     */
    @Override
    MethodResult<CalculatedTrajectory> getProfilesFromSubmission(SubmissionKey key, int ro_number, RemoteClientContext client_context) throws RemoteCUAException;

}
