package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.process.DRs;

/**
 * Root class for CHMI
 */
public interface EscFactory {
    /**
     * Retrieves a representation of all DR objects.
     */
    MethodResult<DRs> retrieveAllDRs(RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Starts a sleeping thread; meant for development or test environments.
     */
    MethodResult<Void> startSleepingThread(RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
