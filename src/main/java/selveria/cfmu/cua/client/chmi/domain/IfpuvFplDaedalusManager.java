/*
 * Declares route plotting, proposal and replacement for plan text, each returning a MethodResult
 * and throwing RemoteCUAException. Unlike the neighbouring managers, it extends no other
 * interface.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.FlightError;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

@SuppressWarnings("unused")
public interface IfpuvFplDaedalusManager {

    // --- DAEDALUS operations ---
    MethodResult<CalculatedTrajectory> plotRoute(final String fplText, final String routeText, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * restriction narrows the proposals, and errorList passes FlightError entries along with the
     * plan text.
     */
    MethodResult<ProposeRouteReply> proposeRoutes(final String fplText, final ProposeRouteRestrictions restriction, final FlightError errorList[], final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Returns the resulting plan text as a String.
     */
    MethodResult<String> replaceRoute(final String fplText, final String route, final RemoteClientContext clientContext) throws RemoteCUAException;

}
