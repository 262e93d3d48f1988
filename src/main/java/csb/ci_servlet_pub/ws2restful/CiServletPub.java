/*
 * Client-side JAX-WS service that reads the ws2restful WSDL and hands out proxies implementing
 * Ws2RestfulPortType. The constructors choose the WSDL URL, the service QName and any optional
 * features. When a value is left out they fall back to WSDL_LOCATION and SERVICE. The two getters
 * then ask the base Service for a proxy bound to the Ws2RestfulPort name, so callers build the
 * service first and then request ports from it.
 */
package csb.ci_servlet_pub.ws2restful;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ci-servlet-pub", wsdlLocation = "file:/ltwork/depot/csb-sdk-open/ws-client/src/test/resources/ws2restful.wsdl", targetNamespace = "http://ws2restful.ci-servlet-pub.csb/")
public class CiServletPub
    extends Service
{

    /**
     * Resolved once in the static block below, and left null if the URL string cannot be parsed;
     * the no-argument and feature-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ws2restful.ci-servlet-pub.csb/", "ci-servlet-pub");
    /**
     * Port name handed to getPort; it has to match the port declared for this service in the WSDL.
     */
    public final static QName Ws2RestfulPort = new QName("http://ws2restful.ci-servlet-pub.csb/", "ws2restfulPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/ltwork/depot/csb-sdk-open/ws-client/src/test/resources/ws2restful.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level and not rethrown, so class loading
            // still succeeds with url still null.
            Logger.getLogger(CiServletPub.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/ltwork/depot/csb-sdk-open/ws-client/src/test/resources/ws2restful.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the WSDL from the given location.
     */
    public CiServletPub(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CiServletPub(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CiServletPub() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CiServletPub(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CiServletPub(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CiServletPub(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Ws2RestfulPortType
     */
    @WebEndpoint(name = "ws2restfulPort")
    public Ws2RestfulPortType getWs2RestfulPort() {
        // Proxy with no extra features; each call asks the base Service for a port.
        return super.getPort(Ws2RestfulPort, Ws2RestfulPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Ws2RestfulPortType
     */
    @WebEndpoint(name = "ws2restfulPort")
    public Ws2RestfulPortType getWs2RestfulPort(WebServiceFeature... features) {
        // Features not listed here keep their default values on the returned proxy.
        return super.getPort(Ws2RestfulPort, Ws2RestfulPortType.class, features);
    }

}
