/*
 * Publishes one PocztaV2StandIn endpoint on a free local port before any test runs. It then builds
 * one Poczta client port from the WSDL that endpoint serves. The endpoint and the port sit in
 * static fields that every test shares, and the endpoint is stopped after the last test. One test
 * checks that identifiers sent in two different requests come back in the answers. The other
 * checks that a null request reaches the client as a BrakObiektuFault carrying fault details.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory;
import standin.PocztaV2StandIn;
import standin.StandIns;

class PocztaSoapServiceTest {

    private static Endpoint endpoint;
    private static Poczta port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 asks the system for any free port; try-with-resources closes the socket, so the
        // port is unbound again when Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = StandIns.address(free, PocztaV2StandIn.class);
        endpoint = Endpoint.publish(address, new PocztaV2StandIn());
        // The client fetches its WSDL from the running endpoint, so this must follow the publish
        // call.
        port = new PocztaSoapService(new URL(address + "?wsdl")).getPocztaSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void potwierdzOdbiorCarriesTheMessageId() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        assertEquals(42L, port.potwierdzOdbior(factory.createKzadPotwierdzOdbiorTyp().withIdWiadomosci(42L)).getIdWiadomosci());
        assertEquals("SD-7", port.wyznaczAdresataDokum(factory.createKzadWyznaczAdresataDokumTyp().withIdSystemuDz("SD-7"))
                .getAdresaci().get(0).getIdSystemuDz());
    }

    @Test
    void missingRequestIsAnsweredWithBrakObiektuFault() {
        BrakObiektuFault fault = assertThrows(BrakObiektuFault.class, () -> port.odrzucWiadomosc(null));
        assertNotNull(fault.getFaultInfo());
    }
}
