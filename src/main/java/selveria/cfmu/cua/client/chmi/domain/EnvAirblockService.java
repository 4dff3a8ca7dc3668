/*
 * Extends EnvService with airblock calls that retrieve points within a data release, return a
 * proposed crisis bid as a string, and reorder coordinates.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.ab.AbRetrievePtQueryParameters;
import selveria.cfmu.cua.domain.env.ab.AirblockPoint;
import selveria.cfmu.cua.domain.env.process.DataRelease;

public interface EnvAirblockService extends EnvService {
	
    MethodResult<AirblockPoint[]> retrievePT(DataRelease dataRelease, AbRetrievePtQueryParameters qParams, RemoteClientContext clientContext) throws RemoteCUAException;

    MethodResult<String> getProposedCrisisBid(DataRelease dataRelease, RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Takes no DataRelease, so the conversion depends only on the points passed in.
     */
    MethodResult<AirblockPoint[]> convertClockwise(AirblockPoint[] coordinates, RemoteClientContext clientContext) throws RemoteCUAException;
    
}
