/*
 * Domain client whose getters each return a proxy for one service interface. The proxy sends every
 * call to the domain data server through the inherited post. Calls go to the "call" path as an
 * array of four: interface name, method name, parameter type names and arguments. Each getter
 * builds a new proxy on every call, unlike getProfileServer, whose proxy is built once in the
 * constructor. All proxies share the client's session token, so one login enables calls through
 * every getter.
 */
package selveria.cfmu.cua.client.chmi.domain;

import selveria.cfmu.cua.client.chmi.RemoteClientImpl;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

/**
 * Domain client that RemoteClientFactory loads by name. Each getter returns its service interface
 * as a proxy whose calls run on the domain data server.
 */
public class RemoteDOMAINClientImpl extends RemoteClientImpl implements RemoteDOMAINClient {

    /**
     * The factory builds this class through a constructor taking these three parameters, so this
     * signature has to stay. The superclass builds the profile server proxy here.
     */
    public RemoteDOMAINClientImpl(final String clientName, final NodeClass nodeClass,
            final NodeConnectionParametersProvider provider) {
        super(clientName, nodeClass, provider);
    }

    @Override
    public archive getarchive() {
        // A new proxy on each call, so two calls give proxies that are not equal but reach the
        // same server.
        return this.getService(archive.class);
    }

    @Override
    public atfcms getatfcms() {
        // Example's flt_arcid call arrives at the server under this interface's full name with
        // method name "flt_arcid".
        return this.getService(atfcms.class);
    }

    @Override
    public ATMCacheManager getATMCacheManager() {
        return this.getService(ATMCacheManager.class);
    }

    @Override
    public ATMMessagesService getATMMessagesService() {
        return this.getService(ATMMessagesService.class);
    }

    @Override
    public CfgQuery getCfgQuery() {
        // Nothing is cached: a proxy obtained earlier keeps working, and it picks up a later login
        // because the token lives in the client.
        return this.getService(CfgQuery.class);
    }

    @Override
    public CustomisationManager getCustomisationManager() {
        return this.getService(CustomisationManager.class);
    }

    @Override
    public DatasetManager getDatasetManager() {
        return this.getService(DatasetManager.class);
    }

    @Override
    public DMRService getDMRService() {
        return this.getService(DMRService.class);
    }

    @Override
    public EnvAerodromeService getEnvAerodromeService() {
        return this.getService(EnvAerodromeService.class);
    }

    @Override
    public EnvAirspaceService getEnvAirspaceService() {
        // Example's retrieve call sends its four arguments, and the names of the declared
        // parameter types go alongside them.
        return this.getService(EnvAirspaceService.class);
    }

    @Override
    public EnvAirblockService getEnvAirblockService() {
        return this.getService(EnvAirblockService.class);
    }

    @Override
    public EnvAircraftService getEnvAircraftService() {
        return this.getService(EnvAircraftService.class);
    }

    @Override
    public EnvFlowService getEnvFlowService() {
        return this.getService(EnvFlowService.class);
    }

    @Override
    public EnvOCService getEnvOCService() {
        return this.getService(EnvOCService.class);
    }

    @Override
    public EnvPointService getEnvPointService() {
        return this.getService(EnvPointService.class);
    }

    @Override
    public EnvRouteService getEnvRouteService() {
        return this.getService(EnvRouteService.class);
    }

    @Override
    public EnvRLService getEnvRLService() {
        return this.getService(EnvRLService.class);
    }

    @Override
    public EnvRSGService getEnvRSGService() {
        return this.getService(EnvRSGService.class);
    }

    @Override
    public EnvRSService getEnvRSService() {
        return this.getService(EnvRSService.class);
    }

    @Override
    public EnvSetOfAdService getEnvSetOfAdService() {
        return this.getService(EnvSetOfAdService.class);
    }

    @Override
    public EnvTVService getEnvTVService() {
        return this.getService(EnvTVService.class);
    }

    @Override
    public EnvUnitService getEnvUnitService() {
        return this.getService(EnvUnitService.class);
    }

    @Override
    public EnvVSService getEnvVSService() {
        return this.getService(EnvVSService.class);
    }

    @Override
    public EscFactory getEscFactory() {
        return this.getService(EscFactory.class);
    }

    @Override
    public FplActivityLogManager getFplActivityLogManager() {
        return this.getService(FplActivityLogManager.class);
    }

    @Override
    public FplDaedalusManager getFplDaedalusManager() {
        return this.getService(FplDaedalusManager.class);
    }

    @Override
    public FplFlightAlertManager getFplFlightAlertManager() {
        return this.getService(FplFlightAlertManager.class);
    }

    @Override
    public FuaService getFuaService() {
        // A call with only the context as argument still sends an array holding that one context.
        return this.getService(FuaService.class);
    }

    @Override
    public ifpuv getifpuv() {
        return this.getService(ifpuv.class);
    }

    @Override
    public IfpuvActivityLogManager getIfpuvActivityLogManager() {
        return this.getService(IfpuvActivityLogManager.class);
    }

    @Override
    public IfpuvFlightAlertManager getIfpuvFlightAlertManager() {
        return this.getService(IfpuvFlightAlertManager.class);
    }

    @Override
    public IfpuvFplDaedalusManager getIfpuvFplDaedalusManager() {
        return this.getService(IfpuvFplDaedalusManager.class);
    }

    @Override
    public IfpuvFplLoggingManager getIfpuvFplLoggingManager() {
        return this.getService(IfpuvFplLoggingManager.class);
    }

    @Override
    public IfpuvFplManager getIfpuvFplManager() {
        // Calls here carry this interface's name, so the server can tell them apart from
        // IfpsFplManager calls even where method names match.
        return this.getService(IfpuvFplManager.class);
    }

    @Override
    public IfpuvFplProfilesManager getIfpuvFplProfilesManager() {
        return this.getService(IfpuvFplProfilesManager.class);
    }

    @Override
    public IfpuvFplRegisterCallbackManager getIfpuvFplRegisterCallbackManager() {
        return this.getService(IfpuvFplRegisterCallbackManager.class);
    }

    @Override
    public IfpuvFplSysInfoManager getIfpuvFplSysInfoManager() {
        return this.getService(IfpuvFplSysInfoManager.class);
    }

    @Override
    public IfpsFplLoggingManager getIfpsFplLoggingManager() {
        return this.getService(IfpsFplLoggingManager.class);
    }

    @Override
    public IfpsFplManager getIfpsFplManager() {
        // removeLock in Example goes through this proxy with the lock name and the context as
        // arguments.
        return this.getService(IfpsFplManager.class);
    }

    @Override
    public IfpsFplProfilesManager getIfpsFplProfilesManager() {
        return this.getService(IfpsFplProfilesManager.class);
    }

    @Override
    public IfpsFplRegisterCallbackManager getIfpsFplRegisterCallbackManager() {
        return this.getService(IfpsFplRegisterCallbackManager.class);
    }

    @Override
    public IfpsFplSysInfoManager getIfpsFplSysInfoManager() {
        return this.getService(IfpsFplSysInfoManager.class);
    }

    @Override
    public JobService getJobService() {
        return this.getService(JobService.class);
    }

    @Override
    public LogCfg getLogCfg() {
        return this.getService(LogCfg.class);
    }

    @Override
    public LogQueryManager getLogQueryManager() {
        // Null elements inside the argument array serialize as nulls, as in Example's query call.
        return this.getService(LogQueryManager.class);
    }

    @Override
    public MapService getMapService() {
        return this.getService(MapService.class);
    }

    @Override
    public MDRService getMDRService() {
        // Without a prior login the server answers with ACCESS_DENIED, and the caller gets a
        // RemoteCUAException.
        return this.getService(MDRService.class);
    }

    @Override
    public predict getpredict() {
        return this.getService(predict.class);
    }

    @Override
    public PRVService getPRVService() {
        return this.getService(PRVService.class);
    }

    @Override
    public QRLogging getQRLogging() {
        return this.getService(QRLogging.class);
    }

    @Override
    public RplActivityLogManager getRplActivityLogManager() {
        return this.getService(RplActivityLogManager.class);
    }

    @Override
    public RplAoroWarningsManager getRplAoroWarningsManager() {
        return this.getService(RplAoroWarningsManager.class);
    }

    @Override
    public RplBulkManager getRplBulkManager() {
        return this.getService(RplBulkManager.class);
    }

    @Override
    public RplFlightAlertManager getRplFlightAlertManager() {
        return this.getService(RplFlightAlertManager.class);
    }

    @Override
    public RplLoggingManager getRplLoggingManager() {
        return this.getService(RplLoggingManager.class);
    }

    @Override
    public RplProfilesManager getRplProfilesManager() {
        return this.getService(RplProfilesManager.class);
    }

    @Override
    public RplRegisterCallbackManager getRplRegisterCallbackManager() {
        return this.getService(RplRegisterCallbackManager.class);
    }

    @Override
    public RplRplDaedalusManager getRplRplDaedalusManager() {
        return this.getService(RplRplDaedalusManager.class);
    }

    @Override
    public RplRplsManager getRplRplsManager() {
        // The Rfpd argument in Example must be serializable for the request to be written.
        return this.getService(RplRplsManager.class);
    }

    @Override
    public RplSubmissionManager getRplSubmissionManager() {
        return this.getService(RplSubmissionManager.class);
    }

    @Override
    public RplSysInfoManager getRplSysInfoManager() {
        return this.getService(RplSysInfoManager.class);
    }

    @Override
    public simex getsimex() {
        return this.getService(simex.class);
    }

    @Override
    public SupportService getSupportService() {
        return this.getService(SupportService.class);
    }

    @Override
    public tact gettact() {
        return this.getService(tact.class);
    }

    @Override
    public RplReprocessingManager getRplReprocessingManager() {
        // The test calls every getter the interface declares, and checks that each proxy reaches
        // the server under its own interface.
        return this.getService(RplReprocessingManager.class);
    }
}
