/*
 * Restates the callback-registration calls of RegisterCallbackManager for Rpl. Each call takes
 * only the RemoteClientContext; add returns an Integer, remove returns nothing and isNewAlert
 * returns a Boolean.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

public interface RplRegisterCallbackManager extends RegisterCallbackManager{

    /**
     * No signature in this interface takes the Integer returned here as an argument.
     */
    public @Override
    MethodResult<Integer> add(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> remove(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Boolean> isNewAlert(RemoteClientContext client_context) throws RemoteCUAException;

}
