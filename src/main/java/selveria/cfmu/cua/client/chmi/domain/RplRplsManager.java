/*
 * Narrows RplsManager for the RPL client by restating each inherited operation under @Override, so
 * the compiler rejects this interface whenever a parent signature changes without a matching edit
 * here. Implementations satisfy both types at once, and a caller holding either reference reaches
 * the same methods. Each operation still ends with a RemoteClientContext, declares
 * RemoteCUAException and hands back its value inside MethodResult.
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

/**
 * Adds no members of its own; parameter names below may differ from the parent's because Java
 * matches overrides by type and position only, never by name.
 */
public interface RplRplsManager extends RplsManager {
    @Override
    MethodResult<RfpAddressees[]> ifpsAddressesList(Rfpd[] strings, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> createSubmissionFromRplsQuery(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Integer> getRplSummaryCount(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Rfpd[]> getRplsSummaries(Rfpd rfpd, int nbOcc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Rfpd[]> getRplsForSuspensionMeasure(SuspensionMeasure suspensionMeasure, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Unlike the surrounding calls, this takes an RfpdId rather than an Rfpd, paired with an
     * RplRfpdStatus.
     */
    @Override
    MethodResult<RouteProfileEvent[]> getRouteProfile(RfpdId rfpd, RplRfpdStatus type, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> deleteSuspensionMeasure(SuspensionMeasure[] suspensionMeasures, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String[]> getRplFlightPlanData(Rfpd[] rfpds, RplFormat rplFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SuspensionMeasure> createEmptySuspensionMeasure(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Rfpd[]> getRplsOfSubmission(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The flag named check here is semCheck in RplsManager; the same second argument reaches the
     * implementation whichever interface the caller uses.
     */
    @Override
    MethodResult<Void> applySuspensionMeasure(SuspensionMeasure suspensionMeasure, boolean check, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Here check corresponds by position to delAll in RplsManager, so callers should follow the
     * argument order rather than either name when passing this boolean.
     */
    @Override
    MethodResult<String> checkSuspensionMeasure(SuspensionMeasure suspensionMeasure, boolean check, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> closeRpls(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionKey> createSubmissionFromRpls(Rfpd[] rfpds, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The Rfpd array is named criteria here and rfpds in the parent, with the same type and
     * position.
     */
    @Override
    MethodResult<RfpSystemEvent[]> getNextEvent(Rfpd[] criteria, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> reportRplsSummaries(Rfpd rfpd, int nbOcc, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String[]> getRplStatFlightPlanData(RfpdStat[] stats, RplFormat rplFormat, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * activeOnly here and isApplied in RplsManager denote the same positional boolean.
     */
    @Override
    MethodResult<SuspensionMeasure[]> getSuspensionMeasures(RfpdKey rfpdKey, boolean activeOnly, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<RfpdStat[]> getRplStats(Rfpd rfpd, int nbOccurrences, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionKey> getSubmissionOfRfp(Rfpd rfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;
}
