/*
 * Declares the remote calls a client uses to read flight plan history on the IFPS side. Two
 * lookups override FplLoggingManager: one for an FPD, keyed by data release, format and ATS
 * reference, and one for an EFPM, keyed by data release. A third, added here, takes a
 * FlightIdentification and wraps its reply in a RetrieveResult. Every call takes the session's
 * RemoteClientContext, returns a MethodResult and can throw RemoteCUAException.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.RetrieveResult;
import selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat;
import selveria.cfmu.cua.domain.flight.ifps.FplHistory;
import selveria.cfmu.cua.domain.flight.shared.FlightIdentification;
import selveria.cfmu.cua.domain.flight.shared.RetrieveFlightPlanHistoryReply;

public interface IfpsFplLoggingManager extends FplLoggingManager {
    /*
     * (non-Javadoc)
     * 
     * @see selveria.cfmu.cua.client.chmi.domain.FplLoggingManager#getFplHistoryForFpd(java.lang.String,
     * selveria.cfmu.cua.domain.flight.ifps.FlightPlanFormat, java.lang.String,
     * selveria.cfmu.cua.client.RemoteClientContext)
     */
    @Override
    public abstract MethodResult<FplHistory> getFplHistoryForFpd(String dataReleaseId, FlightPlanFormat fplFormat, String atsRef, RemoteClientContext clientContext) throws RemoteCUAException;

    /*
     * (non-Javadoc)
     * 
     * @see
     * selveria.cfmu.cua.client.chmi.domain.FplLoggingManager#getFplHistoryForEfpm(java.lang.String,
     * selveria.cfmu.cua.client.RemoteClientContext)
     */
    @Override
    public abstract MethodResult<FplHistory> getFplHistoryForEfpm(String dataReleaseId, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Retrieves the history of the flight plan identified by the given flight identification.
     */
    public MethodResult<RetrieveResult<RetrieveFlightPlanHistoryReply>> getFlightPlanHistory(FlightIdentification fplId, RemoteClientContext theContext) throws RemoteCUAException;

}
