/*
 * Declares callback registration calls beyond FplRegisterCallbackManager, each driven only by the
 * RemoteClientContext.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

public interface IfpsFplRegisterCallbackManager extends selveria.cfmu.cua.client.chmi.domain.FplRegisterCallbackManager {

    MethodResult<Void> remove(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Boolean> isNewAlert(final RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * add returns an Integer, but remove takes no argument, so nothing returned by add is passed
     * back.
     */
    MethodResult<Integer> add(final RemoteClientContext clientContext) throws RemoteCUAException;

}
