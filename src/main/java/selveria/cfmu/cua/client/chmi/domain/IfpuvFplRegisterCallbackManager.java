/*
 * Redeclares with @Override the three callback-registration calls of FplRegisterCallbackManager,
 * and the only input any of them carries is the client context.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/**
 * Interface of the /domain/ifpv/ManageRegisterFPLCallback
 */
public interface IfpuvFplRegisterCallbackManager extends FplRegisterCallbackManager
{
  @Override
  MethodResult<Void>
      remove(RemoteClientContext clientContext) throws RemoteCUAException;
  
  /**
   * add returns an Integer, while remove returns no payload and isNewAlert a Boolean.
   */
  @Override
  MethodResult<Integer>
  	add(RemoteClientContext clientContext) throws RemoteCUAException;

  @Override
  MethodResult<Boolean>
      isNewAlert(RemoteClientContext clientContext) throws RemoteCUAException;

}
