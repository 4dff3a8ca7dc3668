package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

/**
 * Interface definition for the for "FPL ActivityLogManager" service specific
 * methods
 */
public interface FplActivityLogManager extends ActivityLogManager {

    /**
     * @param when the time since which entries are wanted
     * @param alc the classification to filter on within the activity log.
     */
    @Override
	MethodResult<ActivityLogInfo[]> getActivityLogByClassification(
        DateTime when, ActivityLogClassification alc, RemoteClientContext clientCtx)
        throws RemoteCUAException;

    /**
     * Gets the activity log entries of the given operator since the given time.
     */
    @Override
	MethodResult<ActivityLogInfo[]> getActivityLogByOperator(DateTime when,
        String operator, RemoteClientContext clientCtx)
        throws RemoteCUAException;
}
