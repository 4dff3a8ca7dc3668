package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.DateTime;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogClassification;
import selveria.cfmu.cua.domain.flight.shared.ActivityLogInfo;

/**
 * Two views of the same activity log, both bounded by a DateTime limit. One is filtered by a
 * private ACID, the other by classification. Both return ActivityLogInfo arrays in a MethodResult
 * and take the client context last.
 */
public interface ActivityLogManager {

    /**
     * Returns the activity log for the selected private ACID (eg H24, HOM,
     * MIL).
     * 
     * @param timeLimit
     *            the time limit for the retrieval
     * @param acid
     *            the acid as one of those defined in the returned preference
     *            user structure in the bounds instance.
     * @return an array of activity logs with all relevant information.
     * @throws RemoteCUAException
     *             in case of failures. Consult the errors methods in this
     *             exception for details.
     */
    MethodResult<ActivityLogInfo[]> getActivityLogByOperator(DateTime timeLimit, String acid, RemoteClientContext clientContext) throws RemoteCUAException;
    
    
    /**
     * Lists the entries from the activity logging summarised.
     * 
     * @param timeLimit
     *            the time limit for the retrieval
     * @param classification
     *            the classification
     * @return an array of activity log info with required summarised
     *         information.
     * @throws RemoteCUAException
     *             in case of failures. Consult the errors methods in this
     *             exception for details.
     */
    MethodResult<ActivityLogInfo[]> getActivityLogByClassification(DateTime timeLimit, ActivityLogClassification classification, RemoteClientContext clientContext) throws RemoteCUAException;
    
}
