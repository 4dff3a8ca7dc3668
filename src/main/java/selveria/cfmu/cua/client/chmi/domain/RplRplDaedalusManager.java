/*
 * Restates the three route operations of RplDaedalusManager with identical signatures and adds no
 * new members. @Override on each one makes the compiler check that the declarations still match
 * the parent. RemoteDOMAINClient.getRplRplDaedalusManager returns this type.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

public interface RplRplDaedalusManager extends RplDaedalusManager {

    /**
     * Returns the same CalculatedTrajectory type that RplProfilesManager returns, keyed here by a
     * SubmissionKey, a route string and a flightLevel string.
     */
    public @Override
    MethodResult<CalculatedTrajectory> plotRoute(SubmissionKey key, String route, String flightLevel, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<String> replaceRoute(String route, String oldRoute, String newRoute, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<ProposeRouteReply> proposeRoutes(SubmissionKey key, String route, ProposeRouteRestrictions proposeRouteRestrictions, RemoteClientContext client_context) throws RemoteCUAException;

}
