/*
 * Declares the remote operations for reprocessing. They cover reading processing dates and
 * counters, keeping a collection of EnvironmentChange entries grouped into EnvironmentChangeSet
 * objects keyed by DateTime, starting a run for a date and reading its results, reports and log
 * entries. Each call takes a RemoteClientContext and returns its value in a MethodResult, with
 * MethodResult<Void> where there is no value.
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

/**
 * Manager to administer the reprocessing functionality.
 */
public interface ReprocessingManager {

    /**
     * Both this method and nextAiracDate take only the context and return a DateTime. That
     * DateTime has the same type as the keys that getEnvChanges, deleteEnvChangesSet and
     * startReprocessing accept.
     */
    public MethodResult<DateTime> getLastProcessingDate(RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<DateTime> nextAiracDate(RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<ReprocessingCounters> getReprocessingCounters(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Accepts the same EnvironmentChange type as addEnvChange and deleteEnvChange, so a change can
     * be passed here and then to either of them unchanged. Its result is an
     * EnvNameChangeValidationCode rather than a change set.
     */
    public MethodResult<EnvNameChangeValidationCode> validateEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Both add and delete take one EnvironmentChange and return one EnvironmentChangeSet, whereas
     * getEnvChangesSets returns an array of sets.
     */
    public MethodResult<EnvironmentChangeSet> addEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<EnvironmentChangeSet> deleteEnvChange(EnvironmentChange env_change, RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<EnvironmentChangeSet[]> getEnvChangesSets(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Takes a DateTime, as deleteEnvChangesSet does, which ties a group of changes to a date. The
     * result is an array of EnvironmentChange, which can be empty or null depending on the
     * implementation.
     */
    public MethodResult<EnvironmentChange[]> getEnvChanges(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<Void> deleteEnvChangesSet(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<Boolean> newEnvIsLoaded(RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<ReprocessInfo> getProcessingResults(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Returns the report as an array of String. How the report is split into elements is defined
     * by the implementation.
     */
    public MethodResult<String[]> generateReport(RemoteClientContext client_context) throws RemoteCUAException;

    public MethodResult<Void> startReprocessing(DateTime dateTime, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * RplLogSummary is used both as the selector sel and as the element type of the result.
     * Alongside it, step is a plain int whose range is not checked by this interface.
     */
    public MethodResult<RplLogSummary[]> getRplLogSummaryList(RplLogSummary sel, int step, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Accepts an array of the same RplLogSummary type that getRplLogSummaryList returns, so
     * entries from that list can be passed straight back here to fetch their details.
     */
    public MethodResult<RplLogDetail[]> getRplLogDetail(RplLogSummary[] logsToShow, RemoteClientContext client_context) throws RemoteCUAException;

}
