/*
 * Extends EnvService with one aerodrome call: for a named aerodrome in a given data release, it
 * returns the headers of the airspaces that contain it, shaped by LocatedInQueryParameters.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.airspace.iem.AirspaceHeader;
import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.env.common.LocatedInQueryParameters;
import selveria.cfmu.cua.domain.env.process.DataRelease;

public interface EnvAerodromeService extends EnvService {

    MethodResult<AirspaceHeader[]> locatedIn(DataRelease dataRelease, String aerodromeName, LocatedInQueryParameters queryParameters, RemoteClientContext clientContext) throws RemoteCUAException;

}
