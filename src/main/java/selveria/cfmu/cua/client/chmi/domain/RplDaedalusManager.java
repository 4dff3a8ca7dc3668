/*
 * Declares the route operations for Rpl. plotRoute and proposeRoutes work on a SubmissionKey plus
 * a route string; replaceRoute takes only strings and returns the resulting route as a String.
 * plotRoute returns the same CalculatedTrajectory type that RplProfilesManager returns.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

public interface RplDaedalusManager {

    public MethodResult<CalculatedTrajectory> plotRoute(SubmissionKey key, String route, String flightLevel, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Takes no SubmissionKey, so unlike plotRoute and proposeRoutes this call is not tied to a
     * particular submission.
     */
    public MethodResult<String> replaceRoute(String route, String oldRoute, String newRoute, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * The accepted routes are constrained through a ProposeRouteRestrictions object, and the
     * outcome comes back as a single ProposeRouteReply.
     */
    public MethodResult<ProposeRouteReply> proposeRoutes(SubmissionKey key, String route, ProposeRouteRestrictions proposeRouteRestrictions, RemoteClientContext client_context) throws RemoteCUAException;

}
