/*
 * Declares trajectory lookups added to FplProfilesManager. All three return a CalculatedTrajectory
 * inside MethodResult and may throw RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

public interface IfpsFplProfilesManager extends selveria.cfmu.cua.client.chmi.domain.FplProfilesManager {

    /**
     * Has the same parameter list as getProfilesForEfpm, so only the method chosen separates the
     * two lookups.
     */
    MethodResult<CalculatedTrajectory> getProfilesForFpd(String fplId, String fullVectorHeader, RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Selects by recipientName with an IfpsIdKind and a FlightPlanStatus instead of an id and a
     * vector header string.
     */
    MethodResult<CalculatedTrajectory> getProfiles(String recipientName, IfpsIdKind idKind, FlightPlanStatus planStatus, RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<CalculatedTrajectory> getProfilesForEfpm(String fplId, String fullVectorHeader, RemoteClientContext clientContext) throws RemoteCUAException;

}
