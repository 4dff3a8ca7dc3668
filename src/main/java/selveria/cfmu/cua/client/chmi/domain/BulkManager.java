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

/**
 * Runs exist in two forms, scheduled and executed, and both are identified by int.
 * deleteBulkExecutedRun takes the id the processor assigned at scheduling, while
 * deleteBulkScheduledRun takes the whole run object. generateBulkOutput also saves its results as
 * executed runs, so they appear in later getBulkExecutedRuns and getBulkProcessorState results. In
 * addBulkScheduledRun, the background flag decides whether the run starts at once on a separate
 * thread.
 */
public interface BulkManager {

    /*
     * -------------------------------------
     * Bulk Processor Interface
     * -------------------------------------
     */

    /*
     * Query methods
     */

    /**
     * Returns the complete processor state.
     * 
     * @return complete processor state.
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<BulkProcessorState> getBulkProcessorState(RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Returns only the scheduled runs currently in the processor.
     * 
     * @return array of scheduled runs
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<BulkScheduledRun[]> getBulkScheduledRuns(RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Lists the ROs related to a run (scheduled or executed).
     * 
     * @param runId
     *            the run identification
     * @return an array of relevant ROs
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<BulkRO[]> getBulkRunRos(int runId, RemoteClientContext clientContext) throws RemoteCUAException;
    
    /**
     * Returns only the executed runs currently in the processor.
     * 
     * @return an array of executed runs
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<BulkExecutedRun[]> getBulkExecutedRuns(RemoteClientContext clientContext) throws RemoteCUAException;

    /*
     * Update methods
     */

    /**
     * Generate output for a series of ROs. Results are returned and also saved
     * as executed runs.
     * 
     * @param templateId
     *            a template identification, i.e. an id of one of the templates
     *            currently in the processor
     * @param roIds
     *            the ROs to process
     * @param options
     *            various options to be used for all forms in the run.
     * @param background
     *            whether the run will be started in background or foreground
     * @return the generation results
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<BulkGenerationResult[]> generateBulkOutput(int templateId, String[] roIds, BulkGenerationParameters options, boolean background, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Schedule a run in the processor. If background is set to true, it is
     * executed immediately via a separate thread.
     * 
     * @param scheduledRun
     *            the run parameters
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<Void> addBulkScheduledRun(BulkScheduledRun scheduledRun, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Delete one of the executed runs from the processor.
     * 
     * @param executedRunId
     *            the identification of the executed run. It has been assigned
     *            by the processor when it was scheduled.
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<Void> deleteBulkExecutedRun(int executedRunId, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Delete one of the scheduled runs from the processor.
     * 
     * @param scheduledRun
     *            the scheduled run to delete
     * @throws RemoteCUAException
     *             in case of failures. Consult the error methods in the
     *             exception for details.
     */
    MethodResult<Void> deleteBulkScheduledRun(BulkScheduledRun scheduledRun, RemoteClientContext clientContext) throws RemoteCUAException;
    
}
