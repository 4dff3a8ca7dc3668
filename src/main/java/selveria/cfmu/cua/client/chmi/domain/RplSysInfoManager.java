/*
 * Redeclares, under @Override, system-information calls of SysInfoManager for the RPL client:
 * reading and writing system parameters, fetching local and remote system info, and looking up log
 * file names and an FTP parameter. Each call ends with a RemoteClientContext, declares
 * RemoteCUAException and returns a MethodResult.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.domain.flight.shared.AN1LogFileNames;
import selveria.cfmu.cua.domain.flight.shared.FtpParameter;
import selveria.cfmu.cua.domain.flight.shared.ServerLogFileNames;
import selveria.cfmu.cua.domain.flight.shared.SysParam;
import selveria.cfmu.cua.domain.flight.shared.SysParamSelector;

public interface RplSysInfoManager extends SysInfoManager {
    @Override
    MethodResult<SysParam[]> getSystemParameters(SysParamSelector sysParamSelector, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String[]> getLocalSysInfo(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<AN1LogFileNames> getAN1LogFileNames(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<FtpParameter> getFTPServerName(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<ServerLogFileNames> getLogFileNames(RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<Void> setSystemParameters(SysParam[] sysParams, RemoteClientContext remoteClientContext) throws RemoteCUAException;

    @Override
    MethodResult<String[]> getRemoteSysInfo(RemoteClientContext remoteClientContext) throws RemoteCUAException;
}
