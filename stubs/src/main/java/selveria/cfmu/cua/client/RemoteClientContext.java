// Stand-in for the maker's type RemoteClientContext: the context that every domain call carries to the server.
package selveria.cfmu.cua.client;

import java.util.Arrays;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;

public class RemoteClientContext implements java.io.Serializable {

    private final boolean authenticated;
    private final NMVersion clientVersion;
    private final String userId;
    private final String domainId;
    private final String roleId;
    private final String sessionId;
    private final String machineId;
    private final String requestedServiceName;
    private final boolean inDmz;
    private final String clientCallId;
    private final RemoteCallParameters remoteParameters;
    private final ServiceSlice[] invokingStack;
    private final RoutingContext routingContext;
    private final boolean simulation;

    public RemoteClientContext(boolean authenticated, NMVersion clientVersion, String userId, String domainId,
            String roleId, String sessionId, String machineId, String requestedServiceName, boolean inDmz,
            String clientCallId, RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack,
            RoutingContext routingContext, boolean simulation) {
        this.authenticated = authenticated;
        this.clientVersion = clientVersion;
        this.userId = userId;
        this.domainId = domainId;
        this.roleId = roleId;
        this.sessionId = sessionId;
        this.machineId = machineId;
        this.requestedServiceName = requestedServiceName;
        this.inDmz = inDmz;
        this.clientCallId = clientCallId;
        this.remoteParameters = remoteParameters;
        this.invokingStack = invokingStack;
        this.routingContext = routingContext;
        this.simulation = simulation;
    }

    public boolean isAuthenticated() { return authenticated; }

    public NMVersion getClientVersion() { return clientVersion; }

    public String getUserId() { return userId; }

    public String getDomainId() { return domainId; }

    public String getRoleId() { return roleId; }

    public String getSessionId() { return sessionId; }

    public String getMachineId() { return machineId; }

    public String getRequestedServiceName() { return requestedServiceName; }

    public boolean isInDmz() { return inDmz; }

    public String getClientCallId() { return clientCallId; }

    public RemoteCallParameters getRemoteParameters() { return remoteParameters; }

    public ServiceSlice[] getInvokingStack() { return invokingStack; }

    public RoutingContext getRoutingContext() { return routingContext; }

    public boolean isSimulation() { return simulation; }

    @Override
    public String toString() {
        return "RemoteClientContext[authenticated=" + authenticated + ", clientVersion=" + clientVersion + ", userId="
                + userId + ", domainId=" + domainId + ", roleId=" + roleId + ", sessionId=" + sessionId
                + ", machineId=" + machineId + ", requestedServiceName=" + requestedServiceName + ", inDmz=" + inDmz
                + ", clientCallId=" + clientCallId + ", remoteParameters=" + remoteParameters + ", invokingStack="
                + Arrays.toString(invokingStack) + ", routingContext=" + routingContext + ", simulation=" + simulation
                + "]";
    }
}
