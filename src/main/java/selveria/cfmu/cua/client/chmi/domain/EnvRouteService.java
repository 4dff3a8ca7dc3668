package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.EnvObject;
import selveria.cfmu.cua.domain.env.common.LocatedInQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.rt.CdrExpandResult;
import selveria.cfmu.cua.domain.env.rt.RouteTrackPortion;
import selveria.cfmu.cua.domain.env.rt.VerticalLimitPortion;

/**
 * Environment service interface providing the operations relative to the Route
 * object
 */
public interface EnvRouteService extends EnvService {
    /**
     * Changes the route identifier from the given effective date on.
     *
     * @param uid of the route to be changed
     * @param oldId which id we think currently exists
     * @param eff when the change is to become effective
     * @param newId what the ID should be after the effective date.
     */
    MethodResult<BooleanStatus> changeBId(DataRelease dr, String uid, String oldId,
        DateTime eff, String newId, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get the airspace objects for a specific route
     */
    MethodResult<AirspaceHeader[]> locatedIn(DataRelease dr, String uid,
        LocatedInQueryParameters queryParamters, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Retrieves the route with the given period of activation.
     * See {@link #deleteDailyActivation(DataRelease, String, Period, RemoteClientContext)}
     * to remove a period.
     *
     * @param uid uid of the route
     * @param period representing the duration of activation.
     * @param checkActivationDuration whether the activation duration is checked.
     */
    MethodResult<EnvObject> retrieveDailyActivation(DataRelease dr,
        String uid, Period period, boolean checkActivationDuration,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Delete one daily activation of the route.
     */
    MethodResult<BooleanStatus> deleteDailyActivation(DataRelease dr, String uid,
        Period deleteWhat, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Expands the route portions over the given weekly period.
     *
     * @see CdrExpandResult
     */
    MethodResult<CdrExpandResult> expandAsWeeklyPeriod(DataRelease dr,
        RouteTrackPortion expRRP, VerticalLimitPortion[] expVRP,
        EnvObjectHeader domInstRef, Period period, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Same as expandAsWeeklyPeriod but for a daily period.
     */
    MethodResult<CdrExpandResult> expandAsDailyPeriod(DataRelease dr,
        RouteTrackPortion expRRP, VerticalLimitPortion[] expVRP,
        EnvObjectHeader domInstRef, Period period, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Retrieves the object and expands its route portions using the passed
     * period.
     */
    MethodResult<EnvObject> expandRtPortionsInfo(DataRelease dr,
        EnvObjectHeader eoh, Period period, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
