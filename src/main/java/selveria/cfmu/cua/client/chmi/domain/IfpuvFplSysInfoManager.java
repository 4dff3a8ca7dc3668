/*
 * Redeclares with @Override the remote and local system-information queries of FplSysInfoManager,
 * each taking only the client context and returning a String array.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;

/**
 * Interface of the /domain/ifpv/ManageSysInfo
 */

public interface IfpuvFplSysInfoManager extends FplSysInfoManager {

	@Override
	MethodResult<String[]> getRemoteSysInfo(RemoteClientContext clientContext) throws RemoteCUAException;

        @Override
        MethodResult<String[]> getLocalSysInfo(RemoteClientContext clientContext) throws RemoteCUAException;

}
