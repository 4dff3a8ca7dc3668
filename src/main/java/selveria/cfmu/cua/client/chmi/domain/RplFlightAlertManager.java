/*
 * Restates the alert operations of FlightAlertManager for Rpl. getOperatorsList returns Operator
 * objects, but sendAlert names its operator by String. getAlerts returns AlertMessage objects,
 * whose AlertMessageId arrays are what deleteAlert and acknowledgeAlert accept.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

public interface RplFlightAlertManager extends FlightAlertManager {

    public @Override
    MethodResult<Operator[]> getOperatorsList(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * The alert text is passed as a String array, and bForPriority is a separate flag on the same
     * call.
     */
    public @Override
    MethodResult<Void> sendAlert(String operator, String[] text, boolean bForPriority, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<AlertMessage[]> getAlerts(RemoteClientContext client_context) throws RemoteCUAException;

    /**
     * Takes an array of ids, so one call can delete or acknowledge several alerts.
     */
    public @Override
    MethodResult<Void> deleteAlert(AlertMessageId[] a_id, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<Void> acknowledgeAlert(AlertMessageId[] a_id, RemoteClientContext client_context) throws RemoteCUAException;

}
