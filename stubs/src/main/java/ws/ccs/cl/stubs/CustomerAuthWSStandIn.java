package ws.ccs.cl.stubs;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

import com.sun.net.httpserver.HttpPrincipal;

/**
 * Stand-in for the authenticated CustomerAuthWSService of the 1z0897WSAuth server application,
 * which can't be had here. StandInServer checks the caller's credentials before a call gets here.
 */
@WebService(name = "CustomerAuthWS", serviceName = "CustomerAuthWSService", portName = "CustomerAuthWSPort", targetNamespace = "http://cl.ccs.ws/")
public class CustomerAuthWSStandIn {

    @Resource
    private WebServiceContext context;

    @WebMethod
    public String hello() {
        return "Hello " + ((HttpPrincipal) context.getUserPrincipal()).getUsername() + " from CustomerAuthWSService";
    }

}
