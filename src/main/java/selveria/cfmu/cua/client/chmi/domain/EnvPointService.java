package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.env.BooleanStatus;
import selveria.cfmu.cua.domain.env.common.LocatedInQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Environment service interface providing the operations relative to the Point
 * object
 */
public interface EnvPointService extends EnvService {
    /**
     * Changes the point identifier from the given effective date on.
     *
     * @param uid of the point to be changed
     * @param oldId which id we think currently exists
     * @param effectiveDate when the change is to become effective
     * @param newId what the ID should be after the effective date.
     */
    MethodResult<BooleanStatus> changeBId(DataRelease dr, String uid, String oldId,
        DateTime effectiveDate, String newId, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Get the airspace objects at a specific point
     */
    MethodResult<AirspaceHeader[]> locatedIn(DataRelease dr, String uid,
        LocatedInQueryParameters queryParamters, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
