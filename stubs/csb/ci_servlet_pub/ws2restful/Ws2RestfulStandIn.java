/*
 * Stand-in for the ci-servlet-pub server, which turns the ws2restful SOAP call into a RESTful one
 * and cannot be had here: a plain endpoint that answers arg0 after a fixed prefix. Test code only.
 */
package csb.ci_servlet_pub.ws2restful;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://ws2restful.ci-servlet-pub.csb/", serviceName = "ci-servlet-pub", portName = "ws2restfulPort", endpointInterface = "csb.ci_servlet_pub.ws2restful.Ws2RestfulPortType")
public class Ws2RestfulStandIn implements Ws2RestfulPortType {

    public String ws2Restful(String arg0) {
        return "stand-in: " + arg0;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ci-servlet-pub/ws2restful";
        Endpoint.publish(address, new Ws2RestfulStandIn());
        System.out.println("ci-servlet-pub stand-in at " + address);
    }
}
