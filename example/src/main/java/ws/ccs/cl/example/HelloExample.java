package ws.ccs.cl.example;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import ws.ccs.cl.CustomerAuthWS;
import ws.ccs.cl.CustomerAuthWSService;
import ws.ccs.cl.CustomerWSService;

/**
 * Calls hello() on both services; takes the user name and password for CustomerAuthWSService as
 * its two arguments.
 */
public class HelloExample {

    public static void main(String[] args) {
        System.out.println(new CustomerWSService().getCustomerWSPort().hello());

        CustomerAuthWS port = new CustomerAuthWSService().getCustomerAuthWSPort();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, args[0]);
        context.put(BindingProvider.PASSWORD_PROPERTY, args[1]);
        System.out.println(port.hello());
    }

}
