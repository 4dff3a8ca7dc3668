/*
 * Declares logging-configuration lookups that filter by String arrays or single strings and return
 * either LogEventClassifInfo arrays or String arrays inside a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.logging.LogEventClassifInfo;

public interface LogCfg {

    /**
     * categories and issuers are separate filter arrays applied to the same event-info listing.
     */
    public MethodResult<LogEventClassifInfo[]> listEventInfos(String[] categories,
                                                              String[] issuers,
                                                              RemoteClientContext clientContext)
            throws RemoteCUAException;

    /**
     * grantedLevel is a single String, and the role names come back as a String array.
     */
    public MethodResult<String[]> getOperatorRoles(String grantedLevel, RemoteClientContext clientContext)
            throws RemoteCUAException;

    /**
     * Five filters: implementations, environments and classifications are arrays, while profile
     * and domain are single values.
     */
    public MethodResult<String[]> listClassifications(String[] implementations,
                                                      String profile,
                                                      String[] environments,
                                                      String domain,
                                                      String[] classifications,
                                                      RemoteClientContext clientContext)
            throws RemoteCUAException;

    /**
     * Keyed by a single gameId String rather than the category and issuer arrays that
     * listEventInfos takes.
     */
    public MethodResult<LogEventClassifInfo[]> getAllEventInfos(String gameId,
                                                                RemoteClientContext clientContext)
            throws RemoteCUAException;
}
