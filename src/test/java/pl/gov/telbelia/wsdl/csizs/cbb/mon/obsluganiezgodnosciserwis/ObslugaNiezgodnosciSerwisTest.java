/*
 * Publishes ObslugaNiezgodnosciSerwisV2StandIn as a SOAP endpoint on a free local port, once for
 * the whole class, and drives it through a client port built from the WSDL it serves. One test
 * registers a mismatch and then fetches it by the returned message ID. The other sends a null
 * request and expects the declared fault. Requests are built with the fluent with methods of the
 * generated factories.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.v2.ObslugaNiezgodnosciSerwisSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.NaglowekONType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.ObjectFactory;
import standin.ObslugaNiezgodnosciSerwisV2StandIn;
import standin.StandIns;

class ObslugaNiezgodnosciSerwisTest {

    /**
     * Set in publish and shared by all tests; stop releases the endpoint after the last test.
     */
    private static Endpoint endpoint;
    private static ObslugaNiezgodnosciSerwisSoapPortType port;
    /**
     * Factories for the mon, nzg and typy packages, because the request mixes types from all
     * three.
     */
    private static final ObjectFactory MON = new ObjectFactory();
    private static final pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory NZG = new pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory();
    private static final pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory TYPY = new pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory();

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 lets the system choose a free port. The socket is then closed so that
        // Endpoint.publish can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // StandIns.address turns the port and implementation class into an address. The same
        // address is used for publishing and, with ?wsdl appended, by the client.
        String address = StandIns.address(free, ObslugaNiezgodnosciSerwisV2StandIn.class);
        endpoint = Endpoint.publish(address, new ObslugaNiezgodnosciSerwisV2StandIn());
        // The client reads the WSDL from the running endpoint, so publishing must happen first.
        port = new ObslugaNiezgodnosciSerwisSoapService(new URL(address + "?wsdl")).getObslugaNiezgodnosciSerwisSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void mismatchIsRegisteredAndThenFetched() throws Exception {
        NaglowekONType naglowek = MON.createNaglowekONType().withIdUzytkownika("u1").withImieUzytkownika("Jan").withNazwiskoUzytkownika("Nowak");
        KzadRejestracjaNiezgodnosciCBBType rejestracja = MON.createKzadRejestracjaNiezgodnosciCBBType().withIdKomunikatu("N-7")
                .withWyroznikSD(TYPY.createWyroznikSDType())
                .withNiezgodnosc(NZG.createNiezgodnoscCBBType().withDaneNiezgodnosci(NZG.createTozsamoscNiezgodnoscType().withIdNiezgodnosci(77L)));
        // The header is set after the chain rather than inside it.
        rejestracja.setNaglowek(naglowek);

        KodpRejestracjaNiezgodnosciCBBType zarejestrowana = port.zarejestrujNiezgodnosciDanychCBB(rejestracja);
        assertEquals("N-7", zarejestrowana.getIdKomunikatu());
        // The ID given in the request's mismatch data must come back in the answer.
        assertEquals(Long.valueOf(77L), zarejestrowana.getIdNiezgodnosci());

        // The fetch reuses the message ID returned by registration and asks for page 1.
        KodpPobranieNiezgodnosciSDType pobrana = port.pobierzNiezgodnosciDanychSD(MON.createKzadPobranieNiezgodnosciSDType()
                .withNaglowek(naglowek).withWyroznikSD(TYPY.createWyroznikSDType()).withIdKomunikatu(zarejestrowana.getIdKomunikatu()).withNrStrony((short) 1));
        assertEquals("u1", pobrana.getNaglowek().getIdUzytkownika());
        assertEquals(1, pobrana.getZnacznikStronyDanych().getNrStrony());
    }

    @Test
    void missingRequestIsAnsweredWithTheDeclaredFault() {
        // A null request must surface as BladIdentyfikacjiFault carrying fault info, not as a
        // generic SOAP error.
        BladIdentyfikacjiFault blad = assertThrows(BladIdentyfikacjiFault.class, () -> port.zarejestrujNiezgodnosciDanychCBB(null));
        assertNotNull(blad.getFaultInfo());
    }
}
