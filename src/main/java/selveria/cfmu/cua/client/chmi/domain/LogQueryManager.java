/*
 * Declares a single logging query in which three String arrays and an array of LoggingPredicate
 * filter the events, which come back as a LoggingEvent array in a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.logging.LoggingEvent;
import selveria.cfmu.cua.domain.logging.LoggingPredicate;

/**
 * Interface encapsulating one query method.
 */
public interface LogQueryManager {

    /**
     * The predicates are typed objects, unlike the three plain String filters.
     */
    public MethodResult<LoggingEvent[]> query(String[] events,
                                              String[] commands,
                                              String[] implementationNames,
                                              LoggingPredicate[] predicates,
                                              RemoteClientContext clientContext) throws RemoteCUAException;

}
