/*
 * Restates all fifteen methods of ReprocessingManager in a different order, with identical
 * signatures, and adds none of its own. @Override on each one makes the compiler check that the
 * two declarations match. RemoteDOMAINClient.getRplReprocessingManager returns this type.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.rpl.EnvNameChangeValidationCode;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChange;
import selveria.cfmu.cua.domain.flight.rpl.EnvironmentChangeSet;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessInfo;
import selveria.cfmu.cua.domain.flight.rpl.ReprocessingCounters;
import selveria.cfmu.cua.domain.flight.rpl.RplLogDetail;
import selveria.cfmu.cua.domain.flight.rpl.RplLogSummary;

public interface RplReprocessingManager extends ReprocessingManager {

    public @Override
    MethodResult<EnvNameChangeValidationCode> validateEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<ReprocessingCounters> getReprocessingCounters(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<ReprocessInfo> getProcessingResults(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<String[]> generateReport(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<DateTime> nextAiracDate(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<EnvironmentChange[]> getEnvChanges(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<EnvironmentChangeSet> addEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<EnvironmentChangeSet> deleteEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<EnvironmentChangeSet[]> getEnvChangesSets(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Boolean> newEnvIsLoaded(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Returns RplLogSummary entries, which can then be passed as the logsToShow array of
     * getRplLogDetail.
     */
    public @Override
    MethodResult<RplLogSummary[]> getRplLogSummaryList(RplLogSummary sel, int step, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<RplLogDetail[]> getRplLogDetail(RplLogSummary[] logsToShow, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> deleteEnvChangesSet(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Takes a DateTime, the same type that getLastProcessingDate and nextAiracDate return.
     */
    public @Override
    MethodResult<Void> startReprocessing(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<DateTime> getLastProcessingDate(RemoteClientContext client_context) throws RemoteCUAException;

}
