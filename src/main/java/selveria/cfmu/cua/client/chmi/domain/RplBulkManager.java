/*
 * Restates the bulk-run operations of BulkManager for Rpl. Scheduled runs are added and removed by
 * passing a BulkScheduledRun object. Executed runs are addressed by the int runNb, which is shared
 * by deleteBulkExecutedRun, generateBulkOutput and getBulkRunRos, and getBulkProcessorState
 * reports the processor as a whole.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.BulkExecutedRun;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationParameters;
import selveria.cfmu.cua.domain.flight.rpl.BulkGenerationResult;
import selveria.cfmu.cua.domain.flight.rpl.BulkProcessorState;
import selveria.cfmu.cua.domain.flight.rpl.BulkRO;
import selveria.cfmu.cua.domain.flight.rpl.BulkScheduledRun;

public interface RplBulkManager extends BulkManager {

    public @Override
    MethodResult<BulkExecutedRun[]> getBulkExecutedRuns(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<BulkScheduledRun[]> getBulkScheduledRuns(RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> addBulkScheduledRun(BulkScheduledRun scheduledRun, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * A scheduled run is identified by the whole BulkScheduledRun object, unlike executed runs,
     * which are identified by their runNb.
     */
    public @Override
    MethodResult<Void> deleteBulkScheduledRun(BulkScheduledRun scheduledRun, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> deleteBulkExecutedRun(int runNb, RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * For the executed run runNb, this takes a String array selection, BulkGenerationParameters
     * and the differentFile flag, and returns one array of BulkGenerationResult.
     */
    public @Override
    MethodResult<BulkGenerationResult[]> generateBulkOutput(int runNb, String[] sel, BulkGenerationParameters bgp, boolean differentFile, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<BulkRO[]> getBulkRunRos(int runNb, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<BulkProcessorState> getBulkProcessorState(RemoteClientContext client_context) throws RemoteCUAException;

}
