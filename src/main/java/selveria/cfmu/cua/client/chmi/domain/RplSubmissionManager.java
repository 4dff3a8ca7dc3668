/*
 * Restates the submission-handling contract of SubmissionManager for the RPL client, one @Override
 * per parent method, so any signature drift between the two fails compilation. Submissions are
 * addressed by SubmissionKey: create hands one back, and the editing, locking, loading,
 * processing, saving, merging and reporting calls take it as their first argument. Several
 * workflow steps (beginEdit, doLoad, doPreprocess, doProcess, undoProcessing,
 * deleteMessagesWithErrors, referSubmission) answer with a SubmissionDetail instead of Void. Every
 * call ends with a RemoteClientContext, declares RemoteCUAException and wraps its value in
 * MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.AssociateResult;
import selveria.cfmu.cua.domain.flight.rpl.ProcessInfo;
import selveria.cfmu.cua.domain.flight.rpl.RfpdKey;
import selveria.cfmu.cua.domain.flight.rpl.RplIgnoredError;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionDetail;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSearchCriteria;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSource;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionSummary;
import selveria.cfmu.cua.domain.flight.shared.FlightError;

/**
 * Every declaration below mirrors one in SubmissionManager with the same parameter names, so this
 * interface adds no behaviour of its own, only a more specific type.
 */
public interface RplSubmissionManager extends SubmissionManager {
    @Override
    MethodResult<RplIgnoredError[]> getIgnoredErrors(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> stopProcessing(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> beginEdit(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * doProcess, like doLoad and doPreprocess, takes a fileName and a doInBackground flag and
     * answers with a SubmissionDetail rather than Void.
     */
    @Override
    MethodResult<SubmissionDetail> doProcess(SubmissionKey submissionKey, String fileName, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> unlock(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * xhdrFileIndex is a plain int, shared with getRfpdProperties; this call returns
     * AssociateResult[] while getRfpdProperties returns one String for the same pair of arguments.
     */
    @Override
    MethodResult<AssociateResult[]> getRfpdAssociations(SubmissionKey submissionKey, int xhdrFileIndex, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> deleteMessagesWithErrors(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<ProcessInfo> getProcessInfo(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * merge takes two SubmissionKeys and returns SubmissionSummary[], whereas isMergable compares
     * two SubmissionSummary values, such as entries from getSubmissionList, and returns a Boolean.
     */
    @Override
    MethodResult<SubmissionSummary[]> merge(SubmissionKey submissionKey, SubmissionKey submissionKey2, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> getRfpdProperties(SubmissionKey submissionKey, int xhdrFileIndex, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Takes no SubmissionKey, so it cannot be aimed at one submission through its arguments.
     */
    @Override
    MethodResult<Void> unlockInactiveRpls(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> endEdit(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> doLoad(SubmissionKey submissionKey, String fileName, boolean parse, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * lock answers with a Boolean, unlock with Void, and isLocked reports a Boolean for a given
     * key.
     */
    @Override
    MethodResult<Boolean> lock(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> delete(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> undoProcessing(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * The referred submission is passed as a String, and the outcome comes back as a String, not a
     * SubmissionDetail.
     */
    @Override
    MethodResult<String> appendToReferredSubmission(SubmissionKey submissionKey, boolean removeJobDel, boolean removeRequestDel, String forwardedSubmissionString, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Boolean> isLocked(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionSummary[]> getSubmissionList(SubmissionSearchCriteria searchCriteria, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> removeIgnoredError(RplIgnoredError plIgnoredError, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> referSubmission(SubmissionKey submissionKey, String fromNetwork, String toNetwork, boolean splitPostponed, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> getAdditionalInfo(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> doSave(SubmissionKey submissionKey, String fileName, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * create is the only method here that returns a SubmissionKey; it starts from a fileName, a
     * SubmissionSource and additionalInfo text, which setAdditionalInfo and getAdditionalInfo also
     * handle per key.
     */
    @Override
    MethodResult<SubmissionKey> create(String fileName, SubmissionSource fileSource, String additionalInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Boolean> isMergable(SubmissionSummary firstSubmissionSummary, SubmissionSummary secondSubmissionSummary, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> getFileName(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> doPreprocess(SubmissionKey submissionKey, String fileName, boolean splitByOriginator, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> setAdditionalInfo(SubmissionKey submissionKey, String additionalInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String> getProcessingReport(SubmissionKey submissionKey, boolean succesfulRfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> addIgnoredError(FlightError flightError, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<SubmissionDetail> getSubmissionDetail(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Maps a SubmissionKey and a String line to an RfpdKey, the key type
     * RplsManager.getSuspensionMeasures takes.
     */
    @Override
    MethodResult<RfpdKey> getRplAccessKeys(SubmissionKey submissionKey, String line, RemoteClientContext remoteClientContext) throws RemoteCUAException;
}
