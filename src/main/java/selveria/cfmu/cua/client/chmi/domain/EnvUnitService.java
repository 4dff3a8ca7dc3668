package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.ExtSpecialDayTimeTable;
import selveria.cfmu.cua.domain.Period;
import selveria.cfmu.cua.domain.env.common.ExpandResult;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Environment service interface providing the operations relative to the
 * arbitrary set of units object
 */
public interface EnvUnitService extends EnvService {
    /**
     * Call expand on unit combination to get the sub units.
     */
    MethodResult<ExpandResult> expandEBEFromCountryUid(DataRelease dr,
        ExtSpecialDayTimeTable[] dailyPeriods, String uid, Period expandWithin,
        RemoteClientContext clientCtx) throws RemoteCUAException;
}
