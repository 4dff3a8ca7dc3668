/*
 * Declares remote calls that report system information, server and AN1 log file names and FTP
 * parameters, and that read or write system parameters; every call takes a RemoteClientContext and
 * may throw RemoteCUAException.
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

public interface SysInfoManager
{
  MethodResult<String[]> getLocalSysInfo( RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<String[]> getRemoteSysInfo( RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<ServerLogFileNames> getLogFileNames( RemoteClientContext ctx ) throws RemoteCUAException;
  MethodResult<AN1LogFileNames> getAN1LogFileNames( RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * getFTPServerName returns a whole FtpParameter object rather than a String, despite its name.
   */
  MethodResult<FtpParameter> getFTPServerName( RemoteClientContext ctx ) throws RemoteCUAException;
  /**
   * Reads are narrowed by a SysParamSelector, while setSystemParameters writes a whole array and
   * returns no value.
   */
  MethodResult<SysParam[]> getSystemParameters( SysParamSelector sysParamSelector, RemoteClientContext ctx) throws RemoteCUAException;
  MethodResult<Void> setSystemParameters( SysParam[] params, RemoteClientContext ctx ) throws RemoteCUAException;
}
