package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanStatus;
import selveria.cfmu.cua.domain.flight.ifps.IfpsIdKind;
import selveria.cfmu.cua.domain.flight.shared.CalculatedTrajectory;

/**
 * The interface of the manager dedicated to retrieve calculated trajectories (or profiles) for flight plans included in COFLIGHT
 * 
 */
public interface FplProfilesManager {

    /**
     * Return The AO4D XML Calculated trajectories Series of profiles for the flight plan identified by
     * flightPlanId,fplIdKind,fplStatus Authorized roles LGA, AO Roles ALL (ADCU, FUA,ATS,LGA,AO)
     * 
     * @param flightPlanId flight plan id, ( ATFM or ICAO )
     * @param fplIdKind id kind : ATFM or ICAO
     * @param fplStatus flight plan status
     * @param sessionContext A valid sessionContext object.
     * @return Returns the calculated trajectory for the given flight plan
     * @throws RemoteCUAException
     * @see CalculatedTrajectory
     */
    public MethodResult<CalculatedTrajectory> getProfiles(String flightPlanId, IfpsIdKind fplIdKind, FlightPlanStatus fplStatus, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Return The AO4D XML Calculated trajectories Series of profiles for the flight plan identified by efpmId and dataReleaseId. This EFPM
     * is not part of any group.<br>
     * Authorized roles LGA, AO Roles ALL (ADCU, FUA,ATS,LGA,AO)
     * 
     * @param efpmId the flight plan id ( atfm )
     * @param dataReleaseId airac identifier
     * @param sessionContext A valid sessionContext object.
     * @return Returns the calculated trajectory for the given EFPM
     * @throws RemoteCUAException
     * @see CalculatedTrajectory
     */
    public MethodResult<CalculatedTrajectory> getProfilesForEfpm(String efpmId, String dataReleaseId, RemoteClientContext sessionContext) throws RemoteCUAException;

    /**
     * Return The AO4D XML Calculated trajectories Series of profiles for the FPD identified by fpdId and dataReleaseId. An FPD is a plan
     * raw message, full decoded and ready to use.
     * <p>
     * It returns a null profile set if no full decoded profiles found for the given fpd id.
     * <p>
     * Authorized roles LGA, AO Roles ALL (ADCU, FUA,ATS,LGA,AO)
     * 
     * @param fpdId the flight plan identfier (atfm)
     * @param dataReleaseId airac identifier
     * @param sessionContext A valid sessionContext object.
     * @return Returns the calculated trajectory for the given FPD
     * @throws RemoteCUAException
     * @see CalculatedTrajectory
     */
    public MethodResult<CalculatedTrajectory> getProfilesForFpd(String fpdId, String dataReleaseId, RemoteClientContext sessionContext) throws RemoteCUAException;

}
