/*
 * Service endpoint interface for one ws2restful operation that takes a string and returns a
 * string. JAX-WS wraps arg0 in a Ws2Restful request element and reads the result from the return
 * element of Ws2RestfulResponse, both in the ws2restful namespace.
 */
package csb.ci_servlet_pub.ws2restful;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws2restful.ci-servlet-pub.csb/", name = "ws2restfulPortType")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context so its wrapper element declarations are known when
    // messages are marshalled.
    ObjectFactory.class
})
public interface Ws2RestfulPortType {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ws2restful")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "ws2restful", targetNamespace = "http://ws2restful.ci-servlet-pub.csb/", className = "csb.ci_servlet_pub.ws2restful.Ws2Restful")
    @ResponseWrapper(localName = "ws2restfulResponse", targetNamespace = "http://ws2restful.ci-servlet-pub.csb/", className = "csb.ci_servlet_pub.ws2restful.Ws2RestfulResponse")
    public String ws2Restful(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
