package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;
import selveria.cfmu.cua.domain.flight.shared.FlightError;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteReply;
import selveria.cfmu.cua.domain.flight.shared.ProposeRouteRestrictions;

/**
 * Interface definition for the "FPL" Daedalus manager service specific methods.
 */
public interface FplDaedalusManager {

    /**
     * Propose routes for the given flight, within the given restrictions.
     */
    MethodResult<ProposeRouteReply> proposeRoutes(String flightId,
        ProposeRouteRestrictions prr, FlightError[] adl,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Plots the given route for the flight.
     *
     * @param r the route elements
     */
    MethodResult<CalculatedTrajectory> plotRoute(String flightId, String r,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Replaces the route of the flight.
     */
    MethodResult<String> replaceRoute(String originalRoute, String flightId,
        RemoteClientContext clientCtx) throws RemoteCUAException;
}
