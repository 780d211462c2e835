package ws.ccs.cl;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CustomerAuthWS", targetNamespace = "http://cl.ccs.ws/")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also knows the wrapper types it creates when binding this
    // interface.
    ObjectFactory.class
})
public interface CustomerAuthWS {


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
