package ws.ccs.cl.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the 1z0897WSAuth server application, which can't be had here: publishes
 * CustomerWSService and CustomerAuthWSService on localhost port 7001 until stopped.
 */
public class StandInServer {

    public final static String DEFAULT_USER = "customer";
    public final static String DEFAULT_PASSWORD = "secret";

    /**
     * Starts both services; CustomerAuthWSService takes SOAP calls only with this user and password.
     */
    public static HttpServer start(final String user, final String password) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 7001), 0);
        Endpoint.create(new CustomerWSStandIn())
            .publish(server.createContext("/1z0897WSAuth/CustomerWSService"));
        HttpContext auth = server.createContext("/1z0897WSAuth/CustomerAuthWSService");
        auth.setAuthenticator(new BasicAuthenticator("1z0897WSAuth") {

            @Override
            public Result authenticate(HttpExchange exchange) {
                // The WSDL stays readable, since a client reads it before it can send credentials.
                return "GET".equals(exchange.getRequestMethod()) ? new Success(null) : super.authenticate(exchange);
            }

            @Override
            public boolean checkCredentials(String name, String pass) {
                return user.equals(name) && password.equals(pass);
            }
        });
        Endpoint.create(new CustomerAuthWSStandIn()).publish(auth);
        server.start();
        return server;
    }

    /**
     * Takes the user and password as its two arguments, or uses the defaults.
     */
    public static void main(String[] args) throws IOException {
        start(args.length > 1 ? args[0] : DEFAULT_USER, args.length > 1 ? args[1] : DEFAULT_PASSWORD);
        System.out.println("1z0897WSAuth stand-in on http://localhost:7001/1z0897WSAuth/, Ctrl+C stops it");
    }

}
