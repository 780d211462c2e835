package ws.ccs.cl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads these element declarations to map the wrapper root elements to their classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These local names must equal the localName values in CustomerWS's request and response
     * wrappers.
     */
    private final static QName _Hello_QNAME = new QName("http://cl.ccs.ws/", "hello");
    private final static QName _HelloResponse_QNAME = new QName("http://cl.ccs.ws/", "helloResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new HelloResponse object.
     * 
     * @return
     *     Object representing a HelloResponse
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create a new Hello object.
     * 
     * @return
     *     Object representing a Hello
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create and wrap an instance of {@link Hello} in a JAXBElement.
     * Namespace is http://cl.ccs.ws/, and name is hello.
     * 
     * @param value of type {@link Hello}
     * @return
     *     Object representing a hello
     */
    @XmlElementDecl(namespace = "http://cl.ccs.ws/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // A null scope declares hello as a global element rather than one local to another type.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create and wrap an instance of {@link HelloResponse} in a JAXBElement.
     * Namespace is http://cl.ccs.ws/, and name is helloResponse.
     * 
     * @param value of type {@link HelloResponse}
     * @return
     *     Object representing a helloResponse
     */
    @XmlElementDecl(namespace = "http://cl.ccs.ws/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // The value may be any HelloResponse, and the element name comes from the constant, not
        // the object.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

}
