// Stand-in for the domain data server, not a rebuild of it: hands out session tokens, serves the files of one folder as web resources, prints each domain call and answers it with an empty MethodResult.
package selveria.cfmu.cua.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import selveria.cfmu.common.iem.validation.MethodResult;
import selveria.cfmu.cua.client.RemoteClientContext;

/**
 * Speaks the client's protocol: each request is a POST of one Java-serialized object to /login,
 * /resource or /call; the answer is the serialized result, or an error status whose body is the
 * word for the failure.
 */
public final class DomainDataServer {

    static {
        // Read once, when the JDK's server first loads its settings. Without it, each answer waits
        // some 40 ms for the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
    }

    private DomainDataServer() {
    }

    /** Usage: DomainDataServer PORT FOLDER */
    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args[1]).toAbsolutePath();
        HttpServer server = start(Integer.parseInt(args[0]), folder, System.out);
        System.out.println("Domain data server stand-in on port " + server.getAddress().getPort() + ", web resources from "
                + folder);
    }

    /** Starts the stand-in on the given port (0 for a free one) of the loopback address, printing each request to log. */
    public static HttpServer start(int port, Path folder, PrintStream log) throws IOException {
        Path resources = folder.toAbsolutePath().normalize();
        Map<String, String> clientNames = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/login", exchange -> handle(exchange, request -> {
            String token = UUID.randomUUID().toString();
            clientNames.put(token, (String) request);
            log.println("login " + request);
            return token;
        }));
        server.createContext("/resource", exchange -> handle(exchange, request -> {
            Path file = resources.resolve((String) request).normalize();
            log.println("resource " + request);
            if (!file.startsWith(resources) || !Files.isRegularFile(file)) {
                throw new Failure(404, "WEB_RESOURCE_UNAVAILABLE");
            }
            return Files.readAllBytes(file);
        }));
        server.createContext("/call", exchange -> handle(exchange, request -> {
            String token = exchange.getRequestHeaders().getFirst("Session-Token");
            String clientName = token == null ? null : clientNames.get(token);
            if (clientName == null) {
                throw new Failure(403, "ACCESS_DENIED");
            }
            Object[] call = (Object[]) request;
            Object[] args = call[3] == null ? new Object[0] : (Object[]) call[3];
            RemoteClientContext context = (RemoteClientContext) Arrays.stream(args)
                    .filter(RemoteClientContext.class::isInstance).findFirst().orElse(null);
            log.println("call " + clientName + " " + call[0] + "." + call[1] + Arrays.toString((String[]) call[2])
                    + " " + context);
            return new MethodResult<Object>();
        }));
        server.start();
        return server;
    }

    private interface Answer {
        Object apply(Object request) throws Exception;
    }

    /** A failure answered with its HTTP status and word. */
    private static final class Failure extends Exception {
        private final int status;

        Failure(int status, String word) {
            super(word);
            this.status = status;
        }
    }

    private static void handle(HttpExchange exchange, Answer answer) throws IOException {
        int status = 200;
        byte[] body;
        try (ObjectInputStream in = new ObjectInputStream(exchange.getRequestBody())) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(answer.apply(in.readObject()));
            }
            body = bytes.toByteArray();
        } catch (Failure e) {
            status = e.status;
            body = e.getMessage().getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 500;
            body = "INTERNAL_ERROR".getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
