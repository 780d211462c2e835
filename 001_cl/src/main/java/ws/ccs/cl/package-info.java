/**
 * Places every JAXB-bound type in this package in the service's XML namespace.
 */
@XmlSchema(namespace = "http://cl.ccs.ws/")
package ws.ccs.cl;

import javax.xml.bind.annotation.XmlSchema;
