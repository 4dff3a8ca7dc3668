/*
 * Restates the two activity-log queries of ActivityLogManager for Rpl, keeping identical
 * signatures. Both queries take a DateTime first and return an array of ActivityLogInfo, selected
 * either by ActivityLogClassification or by a String filter.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

public interface RplActivityLogManager extends ActivityLogManager {

    public @Override
    MethodResult<ActivityLogInfo[]> getActivityLogByClassification(DateTime dateTime, ActivityLogClassification classification, RemoteClientContext client_context) throws RemoteCUAException;

    public @Override
    MethodResult<ActivityLogInfo[]> getActivityLogByOperator(DateTime dateTime, String filter, RemoteClientContext client_context) throws RemoteCUAException;

}
