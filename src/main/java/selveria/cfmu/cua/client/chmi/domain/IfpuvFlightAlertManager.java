/*
 * Declares alert handling added to FlightAlertManager. Alerts are read as AlertMessage arrays and
 * acted on by AlertMessageId arrays, so acknowledge and delete work on several alerts per call.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

public interface IfpuvFlightAlertManager extends selveria.cfmu.cua.client.chmi.domain.FlightAlertManager {

    /**
     * Takes ids rather than the AlertMessage objects returned by getAlerts.
     */
    MethodResult<Void> acknowledgeAlert(final AlertMessageId[] alerts, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Void> deleteAlert(final AlertMessageId[] alerts,final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<AlertMessage[]> getAlerts(final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<Operator[]> getOperatorsList(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * The recipient is named by a String even though getOperatorsList returns Operator objects.
     * texts may carry several lines, and retry is passed as given.
     */
    MethodResult<Void> sendAlert(final String operator, final String[] texts, final boolean retry, final RemoteClientContext clientContext) throws RemoteCUAException;

}
