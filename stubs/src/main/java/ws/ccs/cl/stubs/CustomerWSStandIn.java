package ws.ccs.cl.stubs;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Stand-in for the CustomerWSService of the 1z0897WSAuth server application, which can't be had
 * here.
 */
@WebService(name = "CustomerWS", serviceName = "CustomerWSService", portName = "CustomerWSPort", targetNamespace = "http://cl.ccs.ws/")
public class CustomerWSStandIn {

    @WebMethod
    public String hello() {
        return "Hello from CustomerWSService";
    }

}
