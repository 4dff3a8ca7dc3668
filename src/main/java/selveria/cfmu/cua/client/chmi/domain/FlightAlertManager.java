package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

/**
 * Interface definition for managing alert messages.
 */
public interface FlightAlertManager {
    /**
     * This method will send an alert message for the given flight.
     */
    MethodResult<Void> sendAlert(String flightId, String[] tacList,
        boolean threshold, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * This method will acknowledge the given alerts
     */
    MethodResult<Void> acknowledgeAlert(AlertMessageId[] messageList,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * This method returns an array of alert messages
     */
    MethodResult<AlertMessage[]> getAlerts(RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * This method will delete the given alerts
     */
    MethodResult<Void> deleteAlert(AlertMessageId[] messageList,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    /**
     * This method returns an array of operators
     */
    MethodResult<Operator[]> getOperatorsList(RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
