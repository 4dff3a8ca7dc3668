/*
 * Starts a DomainDataServer in-process on a free port, serving a temporary folder. Clients come
 * from RemoteClientFactory with providers pointing at that server. The tests check login gating,
 * byte-exact resources, the report for an unreachable server, routing of every getter's proxy, and
 * where the context overloads put each value. One server and one log stream serve all tests. logOf
 * finds what a call printed by slicing the log from its size before the call, so it relies on the
 * server having printed before the answer returns.
 */
package selveria.cfmu.cua.client.chmi.domain;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import selveria.cfmu.common.iem.RoutingContext;
import selveria.cfmu.cua.NMVersion;
import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteCallParameters;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.ServiceSlice;
import selveria.cfmu.cua.client.chmi.RemoteClientFactory;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.config.NodeConnectionParametersProvider;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.server.DomainDataServer;

/** Drives the client as a caller gets it from the factory, against the stand-in server started in-process. */
class RemoteDOMAINClientImplTest {

    /**
     * Mixes control bytes, a negative byte and letters, so any step that treats the body as text
     * would change it.
     */
    private static final byte[] RESOURCE = { 0, -1, 10, 13, 'H', 'M', 'I', 127 };
    /**
     * Single instances, so the expected and actual lists hold the same objects. STACK must be the
     * very same array, because list equality compares arrays by identity.
     */
    private static final RemoteCallParameters PARAMETERS = new RemoteCallParameters();
    private static final ServiceSlice[] STACK = { new ServiceSlice() };

    @TempDir
    static Path folder;
    /**
     * Never cleared, only grows, and logOf reads just the part added during a call.
     */
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startServer() throws Exception {
        Files.write(folder.resolve("welcome.bin"), RESOURCE);
        // A subfolder checks that a resource name with a path is resolved.
        Files.write(Files.createDirectory(folder.resolve("help")).resolve("index.bin"), RESOURCE);
        // Port 0 lets the system pick a free port, which is read back on the next line. The
        // PrintStream flushes on each println, so output reaches log at once.
        server = DomainDataServer.start(0, folder, new PrintStream(log, true));
        url = "http://localhost:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static RemoteDOMAINClient client(NodeConnectionParametersProvider provider) throws RemoteCUAException {
        // Uses an explicit provider rather than the default, so these tests never touch the
        // one-time default provider.
        return (RemoteDOMAINClient) RemoteClientFactory.getClient(NodeClass.DOMAIN, provider);
    }

    /** What the stand-in printed while the call ran. */
    private static String logOf(Executable call) throws Throwable {
        int before = log.size();
        call.execute();
        return log.toString().substring(before);
    }

    private static RemoteClientContext context(RemoteDOMAINClient client) {
        return client.getAuthenticatedClientContext("user", "domain", null, "session", "machine", false, "call", null,
                null);
    }

    @Test
    void factoryGivesOneClientPerProvider() throws Exception {
        // The factory keys clients by provider object. The same lambda instance gives the same
        // client, and an equal-acting new lambda gives a new one.
        NodeConnectionParametersProvider provider = nodeClass -> url;
        RemoteDOMAINClient client = client(provider);
        assertSame(client, client(provider));
        assertNotSame(client, client(nodeClass -> url));
    }

    @Test
    void serviceCallNeedsLoginThenReachesServer() throws Throwable {
        RemoteDOMAINClient client = client(nodeClass -> url);
        RemoteClientContext ctx = context(client);
        // Sent without a token header, so the server refuses it.
        RemoteCUAException denied = assertThrows(RemoteCUAException.class,
                () -> client.getMDRService().retrieveAll(new DataRelease(), ctx));
        assertTrue(denied.accessDenied());

        client.login();
        // The expected line shows that the server got the interface name, the method name, the
        // parameter type names in order, and the context's text.
        assertEquals("call CHMI " + MDRService.class.getName() + ".retrieveAll[" + DataRelease.class.getName() + ", "
                + RemoteClientContext.class.getName() + "] " + ctx + System.lineSeparator(),
                logOf(() -> assertNotNull(client.getMDRService().retrieveAll(new DataRelease(), ctx))));
    }

    @Test
    void webResourceComesBackByteForByte() throws Exception {
        RemoteDOMAINClient client = client(nodeClass -> url);
        assertArrayEquals(RESOURCE, client.getWebResource("welcome.bin"));
        // Web resources work without login.
        assertArrayEquals(RESOURCE, client.getWebResource("help/index.bin"));
        RemoteCUAException missing = assertThrows(RemoteCUAException.class, () -> client.getWebResource("missing.bin"));
        assertTrue(missing.webResourceUnavailable());
    }

    @Test
    void serverNotRunningIsServiceUnavailable() throws Exception {
        int port;
        // Binding port 0 and closing the socket yields a port that was just free, so the login
        // most likely meets a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String deadUrl = "http://localhost:" + port;
        RemoteCUAException e = assertThrows(RemoteCUAException.class, () -> client(nodeClass -> deadUrl).login());
        assertTrue(e.serviceUnavailable());
        // The reported URL includes the "/login" path.
        assertEquals(deadUrl + "/login", e.getServerURL());
    }

    @Test
    void everyGetterReachesServerUnderItsOwnInterface() throws Throwable {
        RemoteDOMAINClient client = client(nodeClass -> url);
        client.login();
        assertTrue(Proxy.isProxyClass(client.getProfileServer().getClass()));
        // Built once at construction, so both calls give the same proxy.
        assertSame(client.getProfileServer(), client.getProfileServer());
        // Only getters declared by the interface itself are walked. They take no arguments, so
        // invoke(client) works.
        for (Method getter : RemoteDOMAINClient.class.getDeclaredMethods()) {
            Class<?> type = getter.getReturnType();
            Object service = getter.invoke(client);
            // An empty log shows that equals, hashCode and toString stay local.
            assertEquals("", logOf(() -> assertTrue(service.equals(service) && service.hashCode() == service.hashCode()
                    && service.toString().contains(type.getName()))));
            // Reflection fixes no order for getMethods, so only the prefix of the printed line is
            // checked.
            Method method = type.getMethods()[0];
            // Primitives get their default value from a one-element array: int gives 0 and boolean
            // gives false. Reference parameters get null.
            Object[] args = Arrays.stream(method.getParameterTypes())
                    .map(t -> t.isPrimitive() ? Array.get(Array.newInstance(t, 1), 0) : null).toArray();
            String printed = logOf(() -> assertNotNull(method.invoke(service, args)));
            // The printed text is passed as the failure message.
            assertTrue(printed.startsWith("call CHMI " + type.getName() + "." + method.getName() + "["), printed);
        }
    }

    @Test
    void contextOverloadsPutEachValueInItsPlace() throws Exception {
        RemoteDOMAINClient c = client(nodeClass -> url);
        NMVersion v = new NMVersion();
        RoutingContext r = new RoutingContext();
        // Each overload is checked against every field, so an argument put in the wrong position
        // fails.
        assertEquals(expected(true, null, null, null, false), fields(
                c.getAuthenticatedClientContext("user", "domain", "role", "session", "machine", true, "call", PARAMETERS, STACK)));
        assertEquals(expected(true, v, null, null, false), fields(
                c.getAuthenticatedClientContext(v, "user", "domain", "role", "session", "machine", true, "call", PARAMETERS, STACK)));
        assertEquals(expected(true, null, null, r, false), fields(
                c.getAuthenticatedClientContext("user", "domain", "role", "session", "machine", true, "call", PARAMETERS, STACK, r)));
        assertEquals(expected(true, v, null, r, false), fields(
                c.getAuthenticatedClientContext(v, "user", "domain", "role", "session", "machine", true, "call", PARAMETERS, STACK, r)));
        assertEquals(expected(false, null, "service", null, false), fields(c.getUnauthenticatedClientContext(
                "user", "domain", "role", "session", "machine", "service", true, "call", PARAMETERS, STACK)));
        assertEquals(expected(false, v, "service", null, false), fields(c.getUnauthenticatedClientContext(
                v, "user", "domain", "role", "session", "machine", "service", true, "call", PARAMETERS, STACK)));
        assertEquals(expected(false, null, "service", r, false), fields(c.getUnauthenticatedClientContext(
                "user", "domain", "role", "session", "machine", "service", true, "call", PARAMETERS, STACK, r)));
        assertEquals(expected(false, v, "service", r, false), fields(c.getUnauthenticatedClientContext(
                v, "user", "domain", "role", "session", "machine", "service", true, "call", PARAMETERS, STACK, r)));
        // The only call that sets simulation to true.
        assertEquals(expected(false, v, "service", r, true), fields(c.getUnauthenticatedClientContext(
                v, "user", "domain", "role", "session", "machine", "service", true, "call", PARAMETERS, STACK, r, true)));
    }

    private static List<Object> expected(boolean authenticated, NMVersion version, String requestedServiceName,
            RoutingContext routingContext, boolean simulation) {
        // Same order as fields, so both lists compare position by position.
        return Arrays.asList(authenticated, version, "user", "domain", "role", "session", "machine",
                requestedServiceName, true, "call", PARAMETERS, STACK, routingContext, simulation);
    }

    private static List<Object> fields(RemoteClientContext c) {
        // Reads the values in the order the context constructor takes them.
        return Arrays.asList(c.isAuthenticated(), c.getClientVersion(), c.getUserId(), c.getDomainId(), c.getRoleId(),
                c.getSessionId(), c.getMachineId(), c.getRequestedServiceName(), c.isInDmz(), c.getClientCallId(),
                c.getRemoteParameters(), c.getInvokingStack(), c.getRoutingContext(), c.isSimulation());
    }
}
