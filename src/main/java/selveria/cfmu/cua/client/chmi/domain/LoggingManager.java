/*
 * Declares three history lookups, each keyed by a different identifier type: a submitter String,
 * an RfpdId and a SubmissionKey.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdHistoryInfo;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionHistory;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;

/**
 * Interface of the /domain/rpl/ManageLogging
 */
public interface LoggingManager {

    /**
     * Bulk history comes back as one String, not a structured type.
     */
    MethodResult<String> getBulkHistory(String submitterId, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Returns an array of RfpdHistoryInfo for one RfpdId.
     */
    MethodResult<RfpdHistoryInfo[]> getRfpdHistory(RfpdId rfpdId, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Returns one SubmissionHistory object rather than an array.
     */
    MethodResult<SubmissionHistory> getSubmissionHistory(SubmissionKey submissionKey, RemoteClientContext clientContext) throws RemoteCUAException;

}
