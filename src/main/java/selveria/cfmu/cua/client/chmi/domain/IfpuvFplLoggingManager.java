/*
 * Declares a plan-history lookup added to FplLoggingManager, returning an FplHistory inside a
 * MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;

@SuppressWarnings("unused")
public interface IfpuvFplLoggingManager extends selveria.cfmu.cua.client.chmi.domain.FplLoggingManager {

    /**
     * Keyed by an efpmId string.
     */
    MethodResult<FplHistory> getFplHistoryForEfpm(final String efpmId, final RemoteClientContext clientContext) throws RemoteCUAException;

}
