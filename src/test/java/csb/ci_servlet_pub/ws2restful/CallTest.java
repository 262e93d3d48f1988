/*
 * Publishes Ws2RestfulStandIn on a free local port and calls it through Ws2RestfulExample.port.
 * The test checks the prefixed answer for both a normal and an empty argument.
 */
package csb.ci_servlet_pub.ws2restful;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.Test;

public class CallTest {

    @Test
    public void callsWs2RestfulThroughTheClient() throws Exception {
        int free;
        // Port 0 lets the system choose a free port, and the socket is closed so the endpoint can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ci-servlet-pub/ws2restful";
        Endpoint endpoint = Endpoint.publish(address, new Ws2RestfulStandIn());
        try {
            Ws2RestfulPortType port = Ws2RestfulExample.port(address);
            assertEquals("stand-in: hello", port.ws2Restful("hello"));
            assertEquals("stand-in: ", port.ws2Restful(""));
        } finally {
            endpoint.stop();
        }
    }
}
