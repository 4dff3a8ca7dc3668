package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.FlightLevels;
import selveria.cfmu.cua.domain.env.oc.OcRetrieveFLQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Environment service interface providing the operations relative to the OC
 * object
 */
public interface EnvOCService extends EnvService {
    /**
     * Given a set of OCs and a day and a period over the day described by the
     * query paramters, work out the flight levels for each day between the
     * start and end date of the requested period
     */
    MethodResult<FlightLevels> calculateFlightLevels(DataRelease dr,
        OcRetrieveFLQueryParameters qps, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
