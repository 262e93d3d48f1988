package csb.ci_servlet_pub.ws2restful;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The port type's XmlSeeAlso pulls this registry into the JAXB context, which maps the two wrapper
 * elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the XmlElementDecl names and the wrapper localNames in
     * Ws2RestfulPortType.
     */
    private final static QName _Ws2Restful_QNAME = new QName("http://ws2restful.ci-servlet-pub.csb/", "ws2restful");
    private final static QName _Ws2RestfulResponse_QNAME = new QName("http://ws2restful.ci-servlet-pub.csb/", "ws2restfulResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: csb.ci_servlet_pub.ws2restful
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ws2Restful }
     * 
     */
    public Ws2Restful createWs2Restful() {
        return new Ws2Restful();
    }

    /**
     * Create an instance of {@link Ws2RestfulResponse }
     * 
     */
    public Ws2RestfulResponse createWs2RestfulResponse() {
        return new Ws2RestfulResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ws2Restful }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws2restful.ci-servlet-pub.csb/", name = "ws2restful")
    public JAXBElement<Ws2Restful> createWs2Restful(Ws2Restful value) {
        // A null scope declares a global element, not one local to a containing type.
        return new JAXBElement<Ws2Restful>(_Ws2Restful_QNAME, Ws2Restful.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ws2RestfulResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ws2restful.ci-servlet-pub.csb/", name = "ws2restfulResponse")
    public JAXBElement<Ws2RestfulResponse> createWs2RestfulResponse(Ws2RestfulResponse value) {
        return new JAXBElement<Ws2RestfulResponse>(_Ws2RestfulResponse_QNAME, Ws2RestfulResponse.class, null, value);
    }

}
