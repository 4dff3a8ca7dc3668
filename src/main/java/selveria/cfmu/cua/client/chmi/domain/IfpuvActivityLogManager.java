/*
 * Declares two activity-log queries added to ActivityLogManager. Both start from a DateTime and
 * return an ActivityLogInfo array, filtered either by an ActivityLogClassification or by an
 * operator string.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

public interface IfpuvActivityLogManager extends selveria.cfmu.cua.client.chmi.domain.ActivityLogManager {

    MethodResult<ActivityLogInfo[]> getActivityLogByClassification(final DateTime startDate,final ActivityLogClassification startDefinition, final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * The operator is a plain String here, not an Operator object.
     */
    MethodResult<ActivityLogInfo[]> getActivityLogByOperator(final DateTime dt, final String operator, final RemoteClientContext clientContext) throws RemoteCUAException;

}
