package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.qr.QrqLogState;
import selveria.cfmu.cua.domain.qr.QrqQueryData;
import selveria.cfmu.cua.domain.qr.QrqQueryLst;
import selveria.cfmu.cua.domain.qr.QrqReplyData;
import selveria.cfmu.cua.domain.qr.QrrLogState;
import selveria.cfmu.cua.domain.qr.QrrQueryData;
import selveria.cfmu.cua.domain.qr.QrrQueryLst;
import selveria.cfmu.cua.domain.qr.QrrReplyData;
import selveria.cfmu.cua.domain.qr.Version;

/** Query and reply logging interface. */
public interface QRLogging {

    /**
     * Query list of distinct queries from QR logging system.
     *
     * @param queryLst {@link QrqQueryLst}
     * @param coreVersion {@link Version}
     * @param clientContext {@link selveria.cfmu.cua.client.RemoteClientContext}
     * @return {@link QrrQueryLst}
     * @throws RemoteCUAException remote exception
     */
    MethodResult<QrrQueryLst> queryQRQueries(QrqQueryLst queryLst, Version coreVersion, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Get QR logging information for one request.
     *
     * @param queryData {@link QrqQueryData}
     * @param clientContext {@link selveria.cfmu.cua.client.RemoteClientContext}
     * @return {@link QrrQueryData}
     * @throws RemoteCUAException remote exception
     */
    MethodResult<QrrQueryData> getQRQuery(QrqQueryData queryData, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Get QR logging information for one reply.
     *
     * @param queryData {@link QrqReplyData}
     * @param clientContext {@link selveria.cfmu.cua.client.RemoteClientContext}
     * @return {@link QrrReplyData}
     * @throws RemoteCUAException remote exception
     */
    MethodResult<QrrReplyData> getQRReply(QrqReplyData queryData, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Get QR logging system state information.
     *
     * @param queryData {@link QrqLogState}
     * @param clientContext {@link selveria.cfmu.cua.client.RemoteClientContext}
     * @return {@link QrrLogState}
     * @throws RemoteCUAException remote exception
     */
    MethodResult<QrrLogState> getQRState(QrqLogState queryData, RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Returns the next scheduled date/time at which a new data release should be activated
     * taking into account the moving window information. Date/time as long integer in UTC.
     *
     * @param clientContext {@link selveria.cfmu.cua.client.RemoteClientContext}
     * @return the new database activation date/time
     * @throws RemoteCUAException remote exception
     */
    MethodResult<Long> getNewReleaseActivationDateTime(RemoteClientContext clientContext) throws RemoteCUAException;

}
