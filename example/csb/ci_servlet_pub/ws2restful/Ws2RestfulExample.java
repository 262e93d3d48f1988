package csb.ci_servlet_pub.ws2restful;

import javax.xml.ws.BindingProvider;

/**
 * Calls ws2restful with the first argument, at the address in the second argument where one is
 * given, else at the WSDL's address, and prints the answer.
 */
public class Ws2RestfulExample {

    public static Ws2RestfulPortType port(String address) {
        Ws2RestfulPortType port = new CiServletPub(CiServletPub.class.getResource("/ws2restful.wsdl")).getWs2RestfulPort();
        if (address != null) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        }
        return port;
    }

    public static void main(String[] args) {
        System.out.println(port(args.length > 1 ? args[1] : null).ws2Restful(args[0]));
    }
}
