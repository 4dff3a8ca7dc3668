package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

/**
 * Interface definition for the for "FPL LoggingManager" service specific
 * methods
 */
public interface FplLoggingManager {
    /**
     * Get the logging history of a flight.
     */
    MethodResult<FplHistory> getFplHistoryForEfpm(String correlationKey,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * Same as getFplHistoryForEfpm but for the specific format and flight plan
     * data set number.
     */
    MethodResult<FplHistory> getFplHistoryForFpd(String correlationKey,
        FlightPlanFormat fmt, String ifpsId, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
