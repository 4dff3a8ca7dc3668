/*
 * Restates the history queries of LoggingManager for Rpl. Each query is keyed differently: a
 * submission by SubmissionKey, a bulk file by its String name (returning one String), and an
 * RfpdId (returning an array of RfpdHistoryInfo).
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.rpl.RfpdHistoryInfo;
import selveria.cfmu.cua.domain.flight.rpl.RfpdId;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionHistory;
import selveria.cfmu.cua.domain.flight.rpl.SubmissionKey;

public interface RplLoggingManager extends LoggingManager {

    public @Override
    MethodResult<SubmissionHistory> getSubmissionHistory(SubmissionKey key, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<String> getBulkHistory(String file, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<RfpdHistoryInfo[]> getRfpdHistory(RfpdId id, RemoteClientContext client_context) throws RemoteCUAException;

}
