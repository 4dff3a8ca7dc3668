/*
 * Declares two profile lookups, each redeclared with @Override from FplProfilesManager, that turn
 * a message id and a purpose string into a CalculatedTrajectory wrapped in a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

/**
 * Interface of the /domain/ifpv/ManageProfileFPL
 */
public interface IfpuvFplProfilesManager extends FplProfilesManager
{

    @Override
    MethodResult<CalculatedTrajectory>
        getProfilesForEfpm(String messageId,
                  String purpose,
                  RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Same signature shape as getProfilesForEfpm; only the method chosen distinguishes the kind of
     * message.
     */
    @Override
    MethodResult<CalculatedTrajectory>
        getProfilesForFpd(String messageId,
                  String purpose,
                  RemoteClientContext clientContext) throws RemoteCUAException;

}
