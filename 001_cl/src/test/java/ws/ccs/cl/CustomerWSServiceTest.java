package ws.ccs.cl;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import ws.ccs.cl.stubs.StandInServer;

/**
 * Calls CustomerWSService on the 1z0897WSAuth stand-in, found through the built-in WSDL location.
 */
public class CustomerWSServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(StandInServer.DEFAULT_USER, StandInServer.DEFAULT_PASSWORD);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of zero stops the server at once, freeing port 7001 for the next test class that
        // starts its own server there.
        server.stop(0);
    }

    @Test
    public void helloReturnsTheGreeting() {
        assertEquals("Hello from CustomerWSService", new CustomerWSService().getCustomerWSPort().hello());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromTheWsdlIsRefused() throws Exception {
        new CustomerWSService(new URL("http://localhost:7001/1z0897WSAuth/CustomerWSService?WSDL"),
            new QName("http://cl.ccs.ws/", "NoSuchService"));
    }

}
