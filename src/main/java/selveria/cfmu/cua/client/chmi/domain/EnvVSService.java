package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.EnvObjectHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.env.vs.VsDetailsQueryParameters;

/**
 * Environment service interface providing the operations relative to the
 * Vertical Limitation object
 */
public interface EnvVSService extends EnvService {
    /**
     * Retrieves the object headers matching the given detail query parameters.
     */
    MethodResult<EnvObjectHeader[]> enhRetrieve(DataRelease dr, String uid,
        VsDetailsQueryParameters qp, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
