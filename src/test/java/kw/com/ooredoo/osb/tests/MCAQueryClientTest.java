/*
 * Publishes MCAQueryStub once for the whole class on a port the OS reports free, then checks the
 * generated client against it. The tests cover listed and unlisted lookups, the fault for an empty
 * msisdn, and building the service from the WSDL served by the running endpoint. The ports built
 * from the packaged service are redirected to the local address through BindingProvider.
 */
package kw.com.ooredoo.osb.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.osb.mcaqueryservice.MCAQuery;
import kw.com.ooredoo.osb.mcaqueryservice.MCAQueryErrorMessage;
import kw.com.ooredoo.osb.mcaqueryservice.MCAQuerySOAPQSService;
import kw.com.ooredoo.osb.mcaqueryservice.QueryRequestType;
import kw.com.ooredoo.osb.mcaqueryservice.QueryResponseType;
import kw.com.ooredoo.osb.stub.MCAQueryStub;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Queries the stand-in service of stubs/, started here on a free port. */
public class MCAQueryClientTest {

    /**
     * Shared by every test; startStandIn sets both before any test runs, and stopStandIn stops the
     * endpoint after the last one.
     */
    private static Endpoint endpoint;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port. The socket is closed again before publish so that
        // the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // publish reads stubs/blacklist.properties relative to the working directory, so the tests
        // must run from the project root.
        endpoint = MCAQueryStub.publish(port);
        address = "http://localhost:" + port + "/MCAQuery";
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static MCAQuery packagedPort() {
        MCAQuery port = new MCAQuerySOAPQSService().getMCAQuerySOAPQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static QueryRequestType request(String msisdn) {
        QueryRequestType request = new QueryRequestType();
        request.setMsisdn(msisdn);
        return request;
    }

    @Test
    public void queryAnswersListedAndUnlistedMsisdn() throws Exception {
        MCAQuery port = packagedPort();

        QueryResponseType listed = port.queryStatus(request("96550000001"));
        assertEquals("96550000001", listed.getMsisdn());
        assertEquals("BL1001", listed.getBlacklistid());
        // The stub sets error to an empty string for a listed number rather than leaving it null.
        assertEquals("", listed.getError());
        assertFalse(listed.getTimestamp().isEmpty());

        QueryResponseType unlisted = port.queryStatus(request("96559999999"));
        assertEquals("96559999999", unlisted.getMsisdn());
        assertEquals("", unlisted.getBlacklistid());
        // An unlisted number returns normally, with an empty blacklistid and the error text,
        // instead of raising a fault.
        assertEquals("96559999999 is not blacklisted", unlisted.getError());
    }

    @Test
    public void emptyMsisdnThrowsFaultWithDetail() {
        try {
            // An empty msisdn hits the stub's null-or-empty check. The assertions show that both
            // the fault message and its detail survive the SOAP round trip.
            packagedPort().queryStatus(request(""));
            fail("expected the MCAQueryError fault");
        } catch (MCAQueryErrorMessage e) {
            assertEquals("Invalid request", e.getMessage());
            assertEquals("msisdn is missing", e.getFaultInfo().getError());
        }
    }

    @Test
    public void urlConstructorQueriesServiceOwnWsdl() throws Exception {
        // Here the WSDL is fetched from the running endpoint at ?wsdl, so the port already carries
        // the local address and needs no override.
        MCAQuery port = new MCAQuerySOAPQSService(new URL(address + "?wsdl")).getMCAQuerySOAPQSPort();
        assertEquals("BL1002", port.queryStatus(request("96550000002")).getBlacklistid());
    }
}
