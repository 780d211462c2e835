/*
 * Provides a JAX-WS client service that reads its service description from a fixed remote WSDL
 * address and hands out proxies implementing CustomerAuthWS. The WSDL URL is resolved once, when
 * the class loads. The no-argument constructor uses that URL, and either getCustomerAuthWSPort
 * call then returns a proxy for the CustomerAuthWSPort endpoint.
 */
package ws.ccs.cl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerAuthWSService", targetNamespace = "http://cl.ccs.ws/", wsdlLocation = "http://203.0.113.10:7001/1z0897WSAuth/CustomerAuthWSService?WSDL")
public class CustomerAuthWSService
    extends Service
{

    /**
     * Stays null if building the URL throws, and the default constructor then passes that null
     * location on to Service.
     */
    private final static URL CUSTOMERAUTHWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ws.ccs.cl.CustomerAuthWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ws.ccs.cl.CustomerAuthWSService.class.getResource(".");
            // The second argument is an absolute URL, so it replaces the class-relative base
            // entirely; the base would only matter for a relative spec.
            url = new URL(baseUrl, "http://203.0.113.10:7001/1z0897WSAuth/CustomerAuthWSService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:7001/1z0897WSAuth/CustomerAuthWSService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        CUSTOMERAUTHWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply a different WSDL location and service name instead of the address fixed
     * at class load.
     */
    public CustomerAuthWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerAuthWSService() {
        super(CUSTOMERAUTHWSSERVICE_WSDL_LOCATION, new QName("http://cl.ccs.ws/", "CustomerAuthWSService"));
    }

    /**
     * 
     * @return
     *     returns CustomerAuthWS
     */
    @WebEndpoint(name = "CustomerAuthWSPort")
    public CustomerAuthWS getCustomerAuthWSPort() {
        // The port name must match a port declared in the loaded WSDL for the proxy to be bound to
        // it.
        return super.getPort(new QName("http://cl.ccs.ws/", "CustomerAuthWSPort"), CustomerAuthWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerAuthWS
     */
    @WebEndpoint(name = "CustomerAuthWSPort")
    public CustomerAuthWS getCustomerAuthWSPort(WebServiceFeature... features) {
        // Does the same port lookup as above, but the given features configure only the returned
        // proxy.
        return super.getPort(new QName("http://cl.ccs.ws/", "CustomerAuthWSPort"), CustomerAuthWS.class, features);
    }

}
