/*
 * Re-declares all five FlightAlertManager operations for the FPL flight alert service and adds
 * none, so sending, acknowledging, listing and deleting alerts and listing operators work exactly
 * as in the parent, each taking a RemoteClientContext and throwing RemoteCUAException on remote
 * failure.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AlertMessage;
import selveria.cfmu.cua.domain.flight.shared.AlertMessageId;
import selveria.cfmu.cua.domain.flight.shared.Operator;

/**
 * Interface definition for the for "FPL FlightAlertManager" service specific
 * methods.
 */
public interface FplFlightAlertManager extends FlightAlertManager {

    /**
     * The parameter is named alertIds here but messageList in the parent; callers are unaffected,
     * since Java overriding depends only on parameter types.
     */
    @Override
	MethodResult<Void> deleteAlert(AlertMessageId[] alertIds,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    @Override
	MethodResult<Void> sendAlert(String flightId, String[] tacList,
        boolean threshold, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    @Override
	MethodResult<Operator[]> getOperatorsList(RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * The parameter is renamed mIDs, with the same type and meaning as the parent's messageList.
     */
    @Override
	MethodResult<Void> acknowledgeAlert(AlertMessageId[] mIDs,
        RemoteClientContext clientCtx) throws RemoteCUAException;

    @Override
	MethodResult<AlertMessage[]> getAlerts(RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
