/*
 * Declares a single remote call that fetches the customisation for the caller's context, wrapped
 * in a RetrieveResult inside a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.RetrieveResult;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.custom.iem.Customisation;

public interface CustomisationManager {

    MethodResult<RetrieveResult<Customisation>> retrieveCustomisation(RemoteClientContext clientContext) throws RemoteCUAException;
}
