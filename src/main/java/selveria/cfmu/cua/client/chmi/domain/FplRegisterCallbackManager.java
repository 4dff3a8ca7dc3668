package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

public interface FplRegisterCallbackManager extends RegisterCallbackManager {

    /**
     * Enrolls on the service.
     *
     * @param sessionContext
     *            Token representing the user requesting the service.
     * @return The identification assigned to this subscription.
     * @throws RemoteCUAException
     * @see RegisterConstants.SUBSCRIPTION_REGISTRATION_MODE_SINGLE
     * @see RegisterConstants.SUBSCRIPTION_REGISTRATION_MODE_MULTIPLE
     */
    @Override
    public MethodResult<Integer> add(RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Tells the caller whether or not some unloaded event(s) exist.
     *
     * @param clientContext
     *            Token representing the user requesting the service.
     * @return true if there are any cached events to be retrieved notified by
     *         CaptureEventManager.eventCallback().
     * @throws RemoteCUAException
     */
    @Override
    public MethodResult<Boolean> isNewAlert(RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Unregisters from the notification service.
     *
     * @param clientContext
     *            Token representing the user requesting the service.
     * @return An empty result.
     * @throws RemoteCUAException
     */
    @Override
    public MethodResult<Void> remove(RemoteClientContext clientContext) throws RemoteCUAException;

}
