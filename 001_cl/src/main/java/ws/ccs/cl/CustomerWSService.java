/*
 * A client-side JAX-WS service that reaches the CustomerWS port through a remote WSDL. A static
 * block resolves the WSDL URL once, when the class loads. The no-argument constructor passes that
 * URL together with the fixed service name to Service. The getPort methods then return CustomerWS
 * proxies bound to the CustomerWSPort port.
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

@WebServiceClient(name = "CustomerWSService", targetNamespace = "http://cl.ccs.ws/", wsdlLocation = "http://192.168.0.105:7001/1z0897WSAuth/CustomerWSService?WSDL")
public class CustomerWSService
    extends Service
{

    private final static URL CUSTOMERWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ws.ccs.cl.CustomerWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ws.ccs.cl.CustomerWSService.class.getResource(".");
            // The second argument is an absolute URL, so the base from getResource is ignored and
            // the result is the remote WSDL address.
            url = new URL(baseUrl, "http://192.168.0.105:7001/1z0897WSAuth/CustomerWSService?WSDL");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.0.105:7001/1z0897WSAuth/CustomerWSService?WSDL', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On a malformed URL this stores null, and the no-argument constructor then hands a null
        // WSDL location to Service.
        CUSTOMERWSSERVICE_WSDL_LOCATION = url;
    }

    public CustomerWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerWSService() {
        super(CUSTOMERWSSERVICE_WSDL_LOCATION, new QName("http://cl.ccs.ws/", "CustomerWSService"));
    }

    /**
     * 
     * @return
     *     returns CustomerWS
     */
    @WebEndpoint(name = "CustomerWSPort")
    public CustomerWS getCustomerWSPort() {
        // Looks up the port by its qualified name in the WSDL and returns it typed as CustomerWS.
        return super.getPort(new QName("http://cl.ccs.ws/", "CustomerWSPort"), CustomerWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerWS
     */
    @WebEndpoint(name = "CustomerWSPort")
    public CustomerWS getCustomerWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cl.ccs.ws/", "CustomerWSPort"), CustomerWS.class, features);
    }

}
