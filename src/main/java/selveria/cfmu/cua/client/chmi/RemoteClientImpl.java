/*
 * Sends each client operation as an HTTP POST of one serialized object to the node's server and
 * turns the answer back into a Java object. login, getWebResource and every proxy built by
 * getService all go through post. Once login has stored the session token, post adds it to each
 * request, so calls the server accepts only within a session need login first. An error status
 * from the server becomes a RemoteCUAExceptionImpl whose description is the response body. The
 * context factory methods send nothing: they fill the arguments a caller left out with null or
 * false and build a RemoteClientContext locally.
 */
package selveria.cfmu.cua.client.chmi;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.RemoteProfileServer;
import selveria.cfmu.cua.client.ServiceSlice;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Remote client talking to the server of its node over HTTP. Every request is a POST whose body is
 * one Java-serialized object; the server answers the serialized result, or an error status whose
 * body is the server's word for the failure. Once logged in, the session token the server handed
 * out goes with every request.
 */
public class RemoteClientImpl implements RemoteClient {

    /** Request header that carries the session token. */
    private static final String SESSION_TOKEN_HEADER = "Session-Token";

    /**
     * Sent as the login request body and shown in the proxies' toString.
     */
    private final String clientName;

    /**
     * Handed to the provider on every post, so the server address is looked up again for each
     * request rather than fixed when the client is built.
     */
    private final NodeClass nodeClass;

    private final NodeConnectionParametersProvider provider;

    /** Bound to this client's server when the client is built, so every call returns the same one. */
    private final RemoteProfileServer profileServer;

    /** Null until login() succeeds. */
    private volatile String sessionToken = null;

    /**
     * The public constructor that RemoteClientFactory looks up by reflection.
     */
    public RemoteClientImpl(final String clientName, final NodeClass nodeClass,
            final NodeConnectionParametersProvider provider) {
        this.clientName = clientName;
        this.nodeClass = nodeClass;
        this.provider = provider;
        // Building the proxy sends no request, so constructing a client never contacts the server.
        // The proxy reads clientName, nodeClass and provider only when it is called, and they are
        // assigned above by then.
        this.profileServer = this.getService(RemoteProfileServer.class);
    }

    @Override
    public void login() throws RemoteCUAException {
        // The answer to "login" is cast to String and kept. If the post fails, the exception
        // leaves the earlier token, or null, in place. The field is volatile, so other threads
        // calling post see the new token.
        this.sessionToken = (String) this.post("login", this.clientName);
    }

    @Override
    public byte[] getWebResource(String resId) throws RemoteCUAException {
        // The server resolves resId, which may hold a folder path such as "help/index.bin", and
        // answers the raw bytes. A missing resource comes back as an error status.
        return (byte[]) this.post("resource", resId);
    }

    @Override
    public RemoteProfileServer getProfileServer() {
        return this.profileServer;
    }

    /**
     * Returns the given service interface as a proxy: each call sends the interface name, the
     * method name, its parameter types and the arguments to the server, and returns what the
     * server answers. toString, equals and hashCode stay local.
     */
    protected <T> T getService(final Class<T> serviceInterface) {
        // The proxy uses the service interface's own class loader. Proxy.newProxyInstance accepts
        // only interfaces, so every type passed here must be one.
        Object proxy = Proxy.newProxyInstance(serviceInterface.getClassLoader(), new Class<?>[] { serviceInterface },
                (self, method, args) -> {
                    // Methods declared by Object never reach the server. Only the three handled
                    // below reach this handler, because Proxy forwards just equals, hashCode and
                    // toString from Object.
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                        case "equals":
                            // Equal only to the very same proxy, so two proxies for one interface
                            // from separate getService calls are unequal.
                            return self == args[0];
                        case "hashCode":
                            return System.identityHashCode(self);
                        default:
                            // toString, e.g. "x.MDRService proxy of name" for a client named
                            // "name".
                            return serviceInterface.getName() + " proxy of " + this.clientName;
                        }
                    }
                    // Type names identify an overload along with the method name. For
                    // retrieveAll(DataRelease, RemoteClientContext) this gives the full names of
                    // those two classes.
                    String[] parameterTypes = Arrays.stream(method.getParameterTypes()).map(Class::getName)
                            .toArray(String[]::new);
                    // args is null for a method without parameters. Each argument must be
                    // serializable: otherwise writeObject throws NotSerializableException, an
                    // IOException, which post reports as SERVICE_UNAVAILABLE. A RemoteCUAException
                    // reaches the caller unchanged only where the interface method declares it;
                    // otherwise Proxy wraps it in UndeclaredThrowableException.
                    return this.post("call", new Object[] { serviceInterface.getName(), method.getName(),
                            parameterTypes, args });
                });
        return serviceInterface.cast(proxy);
    }

    /**
     * Posts one serialized request to the given path of the server and returns the deserialized
     * answer.
     */
    private Object post(final String path, final Object request) throws RemoteCUAException {
        String url = this.provider.getServerURL(this.nodeClass) + "/" + path;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Before login the request has no token header.
            if (this.sessionToken != null) {
                connection.setRequestProperty(RemoteClientImpl.SESSION_TOKEN_HEADER, this.sessionToken);
            }
            // Closing the stream completes the request body, which has to be done before the
            // response code is read.
            try (ObjectOutputStream out = new ObjectOutputStream(connection.getOutputStream())) {
                out.writeObject(request);
            }
            // Every status other than 200 counts as a failure, including other 2xx codes.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                try (InputStream error = connection.getErrorStream()) {
                    // The UTF-8 body becomes the description, so the classification methods match
                    // it only if the server sends exactly one of their words.
                    throw new RemoteCUAExceptionImpl(url, new String(error.readAllBytes(), StandardCharsets.UTF_8), null);
                }
            }
            try (ObjectInputStream in = new ObjectInputStream(connection.getInputStream())) {
                // The answer can be null if the server serialized null.
                return in.readObject();
            }
        } catch (IOException e) {
            // Covers refused connections, stream failures and serialization errors. The cause is
            // kept.
            throw new RemoteCUAExceptionImpl(url, RemoteCUAExceptionImpl.SERVICE_UNAVAILABLE, e);
        } catch (ClassNotFoundException e) {
            // Raised when the answer's class is not on the client's class path.
            throw new RemoteCUAExceptionImpl(url, RemoteCUAExceptionImpl.INTERNAL_ERROR, e);
        }
    }

    @Override
    public RemoteClientContext getAuthenticatedClientContext(String userId, String domainId, String roleId,
            String sessionId, String machineId, boolean isInDmz, String clientCallId,
            RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack) {
        // Client version and routing context are filled with null.
        return this.getAuthenticatedClientContext(null, userId, domainId, roleId, sessionId, machineId, isInDmz,
                clientCallId, remoteParameters, invokingStack, null);
    }

    @Override
    public RemoteClientContext getAuthenticatedClientContext(NMVersion clientVersion, String userId,
            String domainId, String roleId, String sessionId, String machineId, boolean isInDmz,
            String clientCallId, RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack) {
        // Routing context is filled with null.
        return this.getAuthenticatedClientContext(clientVersion, userId, domainId, roleId, sessionId, machineId,
                isInDmz, clientCallId, remoteParameters, invokingStack, null);
    }

    @Override
    public RemoteClientContext getAuthenticatedClientContext(String userId, String domainId, String roleId,
            String sessionId, String machineId, boolean isInDmz, String clientCallId,
            RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack, RoutingContext routingContext) {
        // Client version is filled with null.
        return this.getAuthenticatedClientContext(null, userId, domainId, roleId, sessionId, machineId, isInDmz,
                clientCallId, remoteParameters, invokingStack, routingContext);
    }

    @Override
    public RemoteClientContext getAuthenticatedClientContext(NMVersion clientVersion, String userId,
            String domainId, String roleId, String sessionId, String machineId, boolean isInDmz,
            String clientCallId, RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack,
            RoutingContext routingContext) {
        // Marked authenticated. The requested service name is null and simulation is false,
        // whatever overload was called.
        return new RemoteClientContext(true, clientVersion, userId, domainId, roleId, sessionId, machineId, null,
                isInDmz, clientCallId, remoteParameters, invokingStack, routingContext, false);
    }

    @Override
    public RemoteClientContext getUnauthenticatedClientContext(String userId, String domainId, String roleId,
            String sessionId, String machineId, String requestedServiceName, boolean isInDmz, String clientCallId,
            RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack) {
        // Version and routing context are filled with null, and simulation with false.
        return this.getUnauthenticatedClientContext(null, userId, domainId, roleId, sessionId, machineId,
                requestedServiceName, isInDmz, clientCallId, remoteParameters, invokingStack, null, false);
    }

    @Override
    public RemoteClientContext getUnauthenticatedClientContext(NMVersion clientVersion, String userId,
            String domainId, String roleId, String sessionId, String machineId, String requestedServiceName,
            boolean isInDmz, String clientCallId, RemoteCallParameters remoteParameters,
            ServiceSlice[] invokingStack) {
        // Routing context is filled with null, and simulation with false.
        return this.getUnauthenticatedClientContext(clientVersion, userId, domainId, roleId, sessionId, machineId,
                requestedServiceName, isInDmz, clientCallId, remoteParameters, invokingStack, null, false);
    }

    @Override
    public RemoteClientContext getUnauthenticatedClientContext(String userId, String domainId, String roleId,
            String sessionId, String machineId, String requestedServiceName, boolean isInDmz, String clientCallId,
            RemoteCallParameters remoteParameters, ServiceSlice[] invokingStack, RoutingContext routingContext) {
        // Version is filled with null, and simulation with false.
        return this.getUnauthenticatedClientContext(null, userId, domainId, roleId, sessionId, machineId,
                requestedServiceName, isInDmz, clientCallId, remoteParameters, invokingStack, routingContext, false);
    }

    @Override
    public RemoteClientContext getUnauthenticatedClientContext(NMVersion clientVersion, String userId,
            String domainId, String roleId, String sessionId, String machineId, String requestedServiceName,
            boolean isInDmz, String clientCallId, RemoteCallParameters remoteParameters,
            ServiceSlice[] invokingStack, RoutingContext routingContext) {
        // Simulation is filled with false.
        return this.getUnauthenticatedClientContext(clientVersion, userId, domainId, roleId, sessionId, machineId,
                requestedServiceName, isInDmz, clientCallId, remoteParameters, invokingStack, routingContext, false);
    }

    @Override
    public RemoteClientContext getUnauthenticatedClientContext(NMVersion clientVersion, String userId,
            String domainId, String roleId, String sessionId, String machineId, String requestedServiceName,
            boolean isInDmz, String clientCallId, RemoteCallParameters remoteParameters,
            ServiceSlice[] invokingStack, RoutingContext routingContext, boolean simulation) {
        // Marked unauthenticated and keeps the requested service name. This overload alone lets a
        // caller set simulation.
        return new RemoteClientContext(false, clientVersion, userId, domainId, roleId, sessionId, machineId,
                requestedServiceName, isInDmz, clientCallId, remoteParameters, invokingStack, routingContext,
                simulation);
    }
}
