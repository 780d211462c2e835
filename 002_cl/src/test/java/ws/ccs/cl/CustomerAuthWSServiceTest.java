package ws.ccs.cl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import ws.ccs.cl.stubs.StandInServer;

/**
 * Calls CustomerAuthWSService on the 1z0897WSAuth stand-in, found through the built-in WSDL
 * location.
 */
public class CustomerAuthWSServiceTest {

    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start("alice", "pw1");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void helloGreetsTheAuthenticatedUser() {
        CustomerAuthWS port = new CustomerAuthWSService().getCustomerAuthWSPort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        // These credentials must match the pair passed to StandInServer.start above, or the call
        // is refused.
        context.put(BindingProvider.USERNAME_PROPERTY, "alice");
        context.put(BindingProvider.PASSWORD_PROPERTY, "pw1");
        assertEquals("Hello alice from CustomerAuthWSService", port.hello());
    }

    @Test
    public void helloWithoutCredentialsIsRefused() {
        CustomerAuthWS port = new CustomerAuthWSService().getCustomerAuthWSPort();
        WebServiceException refusal = assertThrows(WebServiceException.class, port::hello);
        // The message doubles as the failure text, so a refusal with the wrong status shows what
        // came back.
        assertTrue(refusal.getMessage(), refusal.getMessage().contains("401"));
    }

}
