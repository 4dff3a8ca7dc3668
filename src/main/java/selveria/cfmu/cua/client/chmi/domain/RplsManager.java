/*
 * Declares the client's remote operations on Rfpd records and their suspension measures: querying
 * and counting summaries, fetching flight plan data and statistics, route profiles, next events
 * and addressees, closing records, and tying them to submissions. Rfpd arrays returned by
 * getRplsSummaries or getRplsOfSubmission have the shape the bulk calls (getRplFlightPlanData,
 * closeRpls, getNextEvent, ifpsAddressesList, createSubmissionFromRpls) take, and RfpdStat[] from
 * getRplStats feeds getRplStatFlightPlanData. Every method ends with a RemoteClientContext,
 * declares RemoteCUAException and returns MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpAddressees;
import selveria.cfmu.cua.domain.flight.rpl.RfpSystemEvent;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RfpdStat;
import selveria.cfmu.cua.domain.flight.rpl.RouteProfileEvent;
import selveria.cfmu.cua.domain.flight.rpl.RplFormat;
import selveria.cfmu.cua.domain.flight.rpl.RplRfpdStatus;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.rpl.SuspensionMeasure;

public interface RplsManager {
    /**
     * The SuspensionMeasure returned here, like those from getSuspensionMeasures, is the type that
     * getRplsForSuspensionMeasure, checkSuspensionMeasure and applySuspensionMeasure take.
     */
    MethodResult<SuspensionMeasure> createEmptySuspensionMeasure(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Takes an array, so several measures are deleted in one call.
     */
    MethodResult<Void> deleteSuspensionMeasure(SuspensionMeasure[] suspensionMeasures, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String[]> getRplFlightPlanData(Rfpd[] rfpds, RplFormat plFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Rfpd[]> getRplsForSuspensionMeasure(SuspensionMeasure suspensionMeasure, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> applySuspensionMeasure(SuspensionMeasure suspensionMeasure, boolean semCheck, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> checkSuspensionMeasure(SuspensionMeasure suspensionMeasure, boolean delAll, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Rfpd[]> getRplsSummaries(Rfpd rfpd, int nbOcc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<RfpSystemEvent[]> getNextEvent(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<RfpAddressees[]> ifpsAddressesList(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Returns a String, whereas createSubmissionFromRpls returns a SubmissionKey that
     * SubmissionManager methods and getRplsOfSubmission accept directly.
     */
    MethodResult<String> createSubmissionFromRplsQuery(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionKey> getSubmissionOfRfp(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Takes the same Rfpd-typed argument as getRplsSummaries but no nbOcc, returning a single
     * Integer.
     */
    MethodResult<Integer> getRplSummaryCount(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> closeRpls(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> reportRplsSummaries(Rfpd rfpd, int nbOcc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionKey> createSubmissionFromRpls(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Rfpd[]> getRplsOfSubmission(SubmissionKey key, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The only method here keyed by an RfpdId, alongside an RplRfpdStatus.
     */
    MethodResult<RouteProfileEvent[]> getRouteProfile(RfpdId id, RplRfpdStatus type, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The RfpdKey can come from SubmissionManager.getRplAccessKeys.
     */
    MethodResult<SuspensionMeasure[]> getSuspensionMeasures(RfpdKey key, boolean isApplied, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String[]> getRplStatFlightPlanData(RfpdStat[] rfpdArray, RplFormat plFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<RfpdStat[]> getRplStats(Rfpd rfpd, int nbOcc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

}
