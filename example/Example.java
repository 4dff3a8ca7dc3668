/*
 * Points the client factory at the address given as the first argument and gets the domain client.
 * It then logs in and prints a web resource. One authenticated context is built and passed to a
 * call through each of several service proxies, and each answer is printed. The default provider
 * must be set before getClient. Login comes before the service calls because only after it does
 * each request carry a session token.
 */
import java.nio.charset.StandardCharsets;

import selveria.cfmu.cua.RemoteCUAException;
import selveria.cfmu.cua.client.RemoteClientContext;
import selveria.cfmu.cua.client.chmi.RemoteClientFactory;
import selveria.cfmu.cua.client.chmi.domain.RemoteDOMAINClient;
import selveria.cfmu.cua.config.NodeClass;
import selveria.cfmu.cua.domain.atfcm.DbqFlightGeneralArcid;
import selveria.cfmu.cua.domain.env.TimeReachType;
import selveria.cfmu.cua.domain.env.process.DataRelease;
import selveria.cfmu.cua.domain.flight.rpl.Rfpd;

/**
 * A caller's part: reaches the domain data server whose address is the first argument, logs in,
 * reads a web resource and calls one service of each family.
 */
public class Example {

    public static void main(String[] args) throws RemoteCUAException {
        String serverURL = args[0];
        // The provider ignores the node class and returns the same address for any node. A default
        // provider can be set only once per JVM.
        RemoteClientFactory.setDefaultProvider(nodeClass -> serverURL);
        RemoteDOMAINClient client = (RemoteDOMAINClient) RemoteClientFactory.getClient(NodeClass.DOMAIN);
        client.login();
        System.out.println("logged in to " + serverURL);
        System.out.print("welcome.txt: " + new String(client.getWebResource("welcome.txt"), StandardCharsets.UTF_8));

        // Built locally without a request. Role, remote parameters and invoking stack are left
        // null.
        RemoteClientContext ctx = client.getAuthenticatedClientContext("jdoe", "EUR", null, "session-1", "hmi-01",
                false, "call-1", null, null);
        System.out.println("context: " + ctx);
        DataRelease dr = new DataRelease();
        System.out.println("environment:  " + client.getEnvAirspaceService().retrieve(dr, "AS-1", new TimeReachType(), ctx));
        System.out.println("data release: " + client.getMDRService().retrieveAll(dr, ctx));
        System.out.println("FUA:          " + client.getFuaService().getAnuId(ctx));
        System.out.println("ATFCM:        " + client.getatfcms().flt_arcid(new DbqFlightGeneralArcid(), ctx));
        System.out.println("IFPS:         " + client.getIfpsFplManager().removeLock("FPL-1", ctx));
        System.out.println("IFPUV:        " + client.getIfpuvFplManager().endFpdEdit("FPD-1", ctx));
        System.out.println("RPL:          " + client.getRplRplsManager().getRplSummaryCount(new Rfpd(), ctx));
        System.out.println("logging:      " + client.getLogQueryManager().query(new String[] { "LOGIN" }, null, null, null, ctx));

        try {
            // A name the server cannot find ends in a RemoteCUAException. Its description is the
            // server's word, and its server URL is the address plus "/resource".
            client.getWebResource("missing.txt");
        } catch (RemoteCUAException e) {
            System.out.println("missing.txt: " + e.getDescription() + " from " + e.getServerURL());
        }
    }
}
