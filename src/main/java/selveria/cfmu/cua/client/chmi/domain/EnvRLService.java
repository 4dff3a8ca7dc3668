package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.process.DataRelease;

/**
 * Environment service interface providing the operations relative to the RL
 * object
 */
public interface EnvRLService extends EnvService {
    /**
     * Get a proposed crisis identifier.
     */
    MethodResult<String> getProposedCrisisBid(DataRelease dr, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
