/*
 * Declares three calls whose only input is the RemoteClientContext: remove returns no payload, add
 * returns an Integer and isNewAlert returns a Boolean, each wrapped in a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/**
 * Interface of the /domain/rpl/register/REGISTER_&lt;PROCESS_NAME&gt;_CALLBACK
 */
public interface RegisterCallbackManager {

    MethodResult<Void> remove(RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<Integer> add(RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<Boolean> isNewAlert(RemoteClientContext clientContext) throws RemoteCUAException;

}
