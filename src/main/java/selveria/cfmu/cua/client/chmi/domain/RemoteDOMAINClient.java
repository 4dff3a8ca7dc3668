/*
 * Declares the client-side entry point from which callers obtain remote manager and service
 * interfaces. It extends RemoteClient, and each method is a no-argument getter that returns one
 * interface, so a caller first asks this client for a manager and then invokes that manager's
 * methods. Among the managers shown, every operation takes a RemoteClientContext as its last
 * argument, returns its value wrapped in MethodResult and may throw RemoteCUAException. The
 * interface holds no state of its own; what each getter returns, and whether repeated calls return
 * the same object, is left to implementations.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.chmi.RemoteClient;

public interface RemoteDOMAINClient extends RemoteClient {

    /**
     * Getters whose types are named in lower case, such as this one and getatfcms, getifpuv,
     * getpredict, getsimex and gettact, follow the same pattern as the rest: no argument, one
     * interface returned.
     */
    public archive getarchive();

    public atfcms getatfcms();

    public ATMCacheManager getATMCacheManager();

    public ATMMessagesService getATMMessagesService();

    public CfgQuery getCfgQuery();

    public CustomisationManager getCustomisationManager();

    public DatasetManager getDatasetManager();

    public DMRService getDMRService();

    public EnvAerodromeService getEnvAerodromeService();

    public EnvAirspaceService getEnvAirspaceService();

    public EnvAirblockService getEnvAirblockService();

    public EnvAircraftService getEnvAircraftService();

    public EnvFlowService getEnvFlowService();

    public EnvOCService getEnvOCService();

    public EnvPointService getEnvPointService();

    public EnvRouteService getEnvRouteService();

    public EnvRLService getEnvRLService();

    public EnvRSGService getEnvRSGService();

    public EnvRSService getEnvRSService();

    public EnvSetOfAdService getEnvSetOfAdService();

    public EnvTVService getEnvTVService();

    public EnvUnitService getEnvUnitService();

    public EnvVSService getEnvVSService();

    public EscFactory getEscFactory();

    public FplActivityLogManager getFplActivityLogManager();

    public FplDaedalusManager getFplDaedalusManager();

    public FplFlightAlertManager getFplFlightAlertManager();

    public FuaService getFuaService();

    /**
     * The Ifpuv getters that follow and the Ifps getters after them each return a distinct
     * interface type, even where the suffixes match (FplLoggingManager, FplManager,
     * FplProfilesManager, FplRegisterCallbackManager, FplSysInfoManager). A caller must therefore
     * pick the family explicitly, because one type cannot stand in for the other.
     */
    public ifpuv getifpuv();

    public IfpuvActivityLogManager getIfpuvActivityLogManager();

    public IfpuvFlightAlertManager getIfpuvFlightAlertManager();

    public IfpuvFplDaedalusManager getIfpuvFplDaedalusManager();

    public IfpuvFplLoggingManager getIfpuvFplLoggingManager();

    public IfpuvFplManager getIfpuvFplManager();

    public IfpuvFplProfilesManager getIfpuvFplProfilesManager();

    public IfpuvFplRegisterCallbackManager getIfpuvFplRegisterCallbackManager();

    public IfpuvFplSysInfoManager getIfpuvFplSysInfoManager();

    public IfpsFplLoggingManager getIfpsFplLoggingManager();

    public IfpsFplManager getIfpsFplManager();

    public IfpsFplProfilesManager getIfpsFplProfilesManager();

    public IfpsFplRegisterCallbackManager getIfpsFplRegisterCallbackManager();

    public IfpsFplSysInfoManager getIfpsFplSysInfoManager();

    public JobService getJobService();

    public LogCfg getLogCfg();

    public LogQueryManager getLogQueryManager();

    public MapService getMapService();

    public MDRService getMDRService();

    public predict getpredict();

    public PRVService getPRVService();

    public QRLogging getQRLogging();

    /**
     * The Rpl getters from here on return the Rpl-prefixed manager interfaces. Each of those types
     * narrows or restates a more general manager, for example RplActivityLogManager extends
     * ActivityLogManager.
     */
    public RplActivityLogManager getRplActivityLogManager();

    public RplAoroWarningsManager getRplAoroWarningsManager();

    public RplBulkManager getRplBulkManager();

    public RplFlightAlertManager getRplFlightAlertManager();

    public RplLoggingManager getRplLoggingManager();

    public RplProfilesManager getRplProfilesManager();

    public RplRegisterCallbackManager getRplRegisterCallbackManager();

    /**
     * Returns RplRplDaedalusManager, which extends RplDaedalusManager. No getter in this interface
     * returns RplDaedalusManager itself, so route plotting for Rpl is reached through this type.
     */
    public RplRplDaedalusManager getRplRplDaedalusManager();

    public RplRplsManager getRplRplsManager();

    public RplSubmissionManager getRplSubmissionManager();

    public RplSysInfoManager getRplSysInfoManager();

    public simex getsimex();

    public SupportService getSupportService();

    public tact gettact();

    /**
     * The only getter here that leads to the reprocessing operations. RplReprocessingManager
     * extends ReprocessingManager, and no getter in this interface returns ReprocessingManager
     * directly.
     */
    public RplReprocessingManager getRplReprocessingManager();

}
