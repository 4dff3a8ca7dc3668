package selveria.cfmu.cua.client.chmi.domain;

/**
 * IFPS/COFLIGHT system information
 */
public interface FplSysInfoManager extends SysInfoManager {
}
