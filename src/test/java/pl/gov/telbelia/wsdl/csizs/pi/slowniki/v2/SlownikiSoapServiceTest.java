/*
 * Publishes one SlownikiV2StandIn endpoint on a free local port before the tests and builds one
 * Slowniki client port from its WSDL. Both are shared through static fields, and the endpoint is
 * stopped after the last test. One test checks that the linked dictionary id sent in a request
 * comes back in the answer's first link. The other checks that a null request reaches the client
 * as a BrakObiektuFault with fault details.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory;
import standin.SlownikiV2StandIn;
import standin.StandIns;

class SlownikiSoapServiceTest {

    private static Endpoint endpoint;
    private static Slowniki port;

    @BeforeAll
    static void publish() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = StandIns.address(free, SlownikiV2StandIn.class);
        endpoint = Endpoint.publish(address, new SlownikiV2StandIn());
        port = new SlownikiSoapService(new URL(address + "?wsdl")).getSlownikiSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void udostepnijPozycjePowiazaneCarriesTheLinkedDictionary() throws Exception {
        KzadUdostepnijPozycjePowiazaneTyp request = new ObjectFactory().createKzadUdostepnijPozycjePowiazaneTyp();
        request.setIdElementu(5L);
        request.setIdSlownikaPowiazanego(77L);
        // Worked case: element 5 with linked dictionary 77 must be answered with at least one link
        // whose linked dictionary id is 77. An empty link list ends in an index exception from
        // get(0), not in an assertion failure.
        assertEquals(77L, port.udostepnijPozycjePowiazane(request).getPowiazanie().get(0).getIdSlownikaPowiazanego());
    }

    @Test
    void missingRequestIsAnsweredWithBrakObiektuFault() {
        BrakObiektuFault fault = assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(null));
        assertNotNull(fault.getFaultInfo());
    }
}
