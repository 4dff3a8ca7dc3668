package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.atfcm.ATMCache;

import java.util.Map;

/**
 * getUpdateTimes returns a map typed only as Object to Object, so callers must cast tags and times
 * themselves.
 */
public interface ATMCacheManager {

    /**
     * Get cache state: map of Tag -> LastUpdate.
     * @return cache state
     */
    MethodResult<Map<Object, Object>> getUpdateTimes(RemoteClientContext clientContext) throws RemoteCUAException;

    /**
     * Get cache content.
     * @return cache content
     */
    MethodResult<ATMCache> getContent(RemoteClientContext clientContext) throws RemoteCUAException;
}
