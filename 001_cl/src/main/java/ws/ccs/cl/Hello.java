/*
 * The JAXB request wrapper for hello; it has no fields because the operation takes no arguments.
 */
package ws.ccs.cl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hello")
public class Hello {


}
