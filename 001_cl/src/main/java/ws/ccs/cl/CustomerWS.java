/*
 * Declares the SOAP contract with a single operation, hello, which takes no arguments and returns
 * a string; JAX-WS builds client proxies of this type.
 */
package ws.ccs.cl;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomerWS", targetNamespace = "http://cl.ccs.ws/")
@XmlSeeAlso({
    // Makes JAXB load the factory, so the Hello and HelloResponse wrapper classes are known for
    // binding.
    ObjectFactory.class
})
public interface CustomerWS {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://cl.ccs.ws/", className = "ws.ccs.cl.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://cl.ccs.ws/", className = "ws.ccs.cl.HelloResponse")
    public String hello();

}
