/*
 * Declares the client's remote operations on submissions, each identified by the SubmissionKey
 * that create returns. With that key a caller can lock and unlock a submission, open and close
 * editing, load, preprocess, process, save, merge, refer, delete, undo or stop processing, and
 * read details, reports, file names and extra text. A separate group, with no key, lists
 * submissions by SubmissionSearchCriteria and keeps the ignored-error list. Every method ends with
 * a RemoteClientContext, declares RemoteCUAException and returns MethodResult, even where the
 * payload is Void.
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

public interface SubmissionManager {
    /**
     * Source and target networks are plain Strings, followed by a splitPostponed flag; the result
     * is a SubmissionDetail.
     */
    MethodResult<SubmissionDetail> referSubmission(SubmissionKey submissionKey, String fromNetwork, String toNetwork, boolean splitPostponed, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> unlock(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> getAdditionalInfo(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<RplIgnoredError[]> getIgnoredErrors(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> getRfpdProperties(SubmissionKey submissionKey, int xhdrFileIndex, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> addIgnoredError(FlightError flightError, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> stopProcessing(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> unlockInactiveRpls(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Returns SubmissionSummary[] rather than keys, the same array type merge returns.
     */
    MethodResult<SubmissionSummary[]> getSubmissionList(SubmissionSearchCriteria searchCriteria, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionDetail> getSubmissionDetail(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * lock returns a Boolean where unlock returns Void, and both take only the key.
     */
    MethodResult<Boolean> lock(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * doPreprocess adds splitByOriginator to the fileName and doInBackground arguments it shares
     * with doProcess and doLoad; doLoad instead adds parse.
     */
    MethodResult<SubmissionDetail> doPreprocess(SubmissionKey submissionKey, String fileName, boolean splitByOriginator, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> removeIgnoredError(RplIgnoredError plIgnoredError, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> endEdit(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Two independent booleans, removeJobDel and removeRequestDel, precede the String
     * forwardedSubmissionString; swapping the first two still compiles, so argument order matters.
     */
    MethodResult<String> appendToReferredSubmission(SubmissionKey submissionKey, boolean removeJobDel, boolean removeRequestDel, String forwardedSubmissionString, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionDetail> doProcess(SubmissionKey submissionKey, String fileName, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> delete(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionDetail> undoProcessing(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<ProcessInfo> getProcessInfo(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Two booleans sit in a row, parse then doInBackground; swapping them compiles silently, so
     * keep this order.
     */
    MethodResult<SubmissionDetail> doLoad(SubmissionKey submissionKey, String fileName, boolean parse, boolean doInBackground, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionDetail> deleteMessagesWithErrors(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Boolean> isMergable(SubmissionSummary firstSubmissionSummary, SubmissionSummary secondSubmissionSummary, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> doSave(SubmissionKey submissionKey, String fileName, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Void> setAdditionalInfo(SubmissionKey submissionKey, String additionalInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<SubmissionSummary[]> merge(SubmissionKey submissionKey, SubmissionKey submissionKey2, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> getProcessingReport(SubmissionKey submissionKey, boolean succesfulRfpd, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Needs no existing key; its SubmissionKey result is the handle every per-submission method
     * here takes first.
     */
    MethodResult<SubmissionKey> create(String fileName, SubmissionSource fileSource, String additionalInfo, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<Boolean> isLocked(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<String> getFileName(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    MethodResult<AssociateResult[]> getRfpdAssociations(SubmissionKey submissionKey, int xhdrFileIndex, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * beginEdit returns a SubmissionDetail while endEdit returns Void; both take only the key.
     */
    MethodResult<SubmissionDetail> beginEdit(SubmissionKey submissionKey, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    /**
     * Its RfpdKey result is the argument type of RplsManager.getSuspensionMeasures.
     */
    MethodResult<RfpdKey> getRplAccessKeys(SubmissionKey submissionKey, String line, RemoteClientContext remoteClientContext) throws RemoteCUAException;

}
