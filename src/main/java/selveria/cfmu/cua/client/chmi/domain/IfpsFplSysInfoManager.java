/*
 * Declares system-information calls added to FplSysInfoManager, each taking the
 * RemoteClientContext and returning a MethodResult. Parameters follow a read-modify-write path:
 * getSystemParameters returns a SysParam array, which setSystemParameters accepts back. The other
 * calls fetch log file names and remote system details.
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

public interface IfpsFplSysInfoManager extends selveria.cfmu.cua.client.chmi.domain.FplSysInfoManager {

    MethodResult<AN1LogFileNames> getAN1LogFileNames(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * The SysParamSelector chooses which parameters are read.
     */
    MethodResult<SysParam[]> getSystemParameters(final SysParamSelector choice, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<String[]> getRemoteSysInfo(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Takes the same SysParam array type that getSystemParameters returns.
     */
    MethodResult<Void> setSystemParameters(final SysParam[] sysParams, final RemoteClientContext clientContext) throws RemoteCUAException;
    MethodResult<ServerLogFileNames> getLogFileNames(final RemoteClientContext clientContext) throws RemoteCUAException;
    /**
     * Returns a whole FtpParameter object rather than a plain name string.
     */
    MethodResult<FtpParameter> getFTPServerName(final RemoteClientContext clientContext) throws RemoteCUAException;

}
