/*
 * Marshals a ws2restful request built by ObjectFactory into a DOM and checks its element names and
 * namespaces. It then unmarshals a literal ws2restfulResponse and reads its return value, so both
 * operation messages are tested without any server.
 */
package csb.ci_servlet_pub.ws2restful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class BindingTest {

    @Test
    public void bindsTheOperationMessages() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Ws2Restful request = factory.createWs2Restful();
        request.setArg0("hello");
        DOMResult dom = new DOMResult();
        // The factory's JAXBElement wrapper supplies the root element name and namespace that are
        // asserted below.
        context.createMarshaller().marshal(factory.createWs2Restful(request), dom);
        Element root = ((Document) dom.getNode()).getDocumentElement();
        assertEquals("http://ws2restful.ci-servlet-pub.csb/", root.getNamespaceURI());
        assertEquals("ws2restful", root.getLocalName());
        Element arg0 = (Element) root.getFirstChild();
        // arg0 is unqualified, so its namespace is null rather than the service's.
        assertNull(arg0.getNamespaceURI());
        assertEquals("arg0", arg0.getLocalName());
        assertEquals("hello", arg0.getTextContent());

        String response = "<r:ws2restfulResponse xmlns:r=\"http://ws2restful.ci-servlet-pub.csb/\"><return>world</return></r:ws2restfulResponse>";
        // The cast expects the response element to unmarshal as a JAXBElement that wraps
        // Ws2RestfulResponse.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(response));
        assertEquals("world", ((Ws2RestfulResponse) read.getValue()).getReturn());
    }
}
