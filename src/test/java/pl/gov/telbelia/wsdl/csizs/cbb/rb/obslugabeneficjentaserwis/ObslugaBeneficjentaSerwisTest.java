/*
 * Publishes ObslugaBeneficjentaSerwisV2StandIn once on a free local port and calls it through the
 * client port generated from its WSDL. Every request carries a header from naglowek, and headers
 * differ only in message ID, so each test can check which message an answer refers to. The tests
 * cover a person check, an update followed by fetching its result, and the faults declared for
 * null requests.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.v2.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import standin.ObslugaBeneficjentaSerwisV2StandIn;
import standin.StandIns;

class ObslugaBeneficjentaSerwisTest {

    /**
     * Set in publish and shared by all tests; stop ends the endpoint after the last test.
     */
    private static Endpoint endpoint;
    private static ObslugaBeneficjentaSerwisZewnSoapPortType port;
    private static final ObjectFactory RB = new ObjectFactory();
    private static final pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory TYPY = new pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory();

    @BeforeAll
    static void publish() throws Exception {
        int free;
        // Port 0 lets the system pick a free port. Closing the socket frees the port for
        // Endpoint.publish.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = StandIns.address(free, ObslugaBeneficjentaSerwisV2StandIn.class);
        endpoint = Endpoint.publish(address, new ObslugaBeneficjentaSerwisV2StandIn());
        // The client is built from the WSDL served by the endpoint just published.
        port = new ObslugaBeneficjentaSerwisZewnSoapService(new URL(address + "?wsdl")).getObslugaBeneficjentaSerwisZewnSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * User fields are fixed and WyroznikSD is empty; only the message ID varies, for example K-1
     * for the check and K-2 and K-3 for the update and its follow-up.
     */
    private static NaglowekRBType naglowek(String idKomunikatu) {
        return TYPY.createNaglowekRBType().withIdKomunikatu(idKomunikatu).withIdUzytkownika("u1")
                .withImieUzytkownika("Jan").withNazwiskoUzytkownika("Nowak").withWyroznikSD(TYPY.createWyroznikSDType());
    }

    @Test
    void personCheckAnswersForTheMessageSent() throws Exception {
        KzadWeryfDanychOsType zadanie = RB.createKzadWeryfDanychOsType().withNaglowek(naglowek("K-1"));
        // Identifies the person through a PESEL set.
        zadanie.setZestawIdentyfikacyjny(RB.createZestawIdentyfikacyjnyType().withZestawPESEL(RB.createZestawPESELType().withPesel("90010112345")));

        NaglowekRBType odpowiedz = port.weryfikujDaneOsobywCBB(zadanie).getNaglowek();

        // The answer header must echo both the request's message ID and its user.
        assertEquals("K-1", odpowiedz.getIdKomunikatu());
        assertEquals("u1", odpowiedz.getIdUzytkownika());
    }

    @Test
    void updateIsAnsweredAndItsResultFetchedByMessageId() throws Exception {
        KzadAktualizacjaOsobyPSType zadanie = RB.createKzadAktualizacjaOsobyPSType().withNaglowek(naglowek("K-2"))
                .withDaneOsoby(new pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory().createOsobaPSType().withIdTozsamosciCBB(42L));

        // The update answer echoes K-2, and that ID then becomes the key for fetching the update's
        // result.
        assertEquals("K-2", port.aktualizujBeneficjentaPS(zadanie).getNaglowek().getIdKomunikatu());

        // The result request carries its own ID, K-3, and names K-2 as the original message.
        KodpWynAktualizacjiBenefType wynik = port.pobierzWynikAktualizacjiBeneficjenta(
                RB.createKzadWynAktualizacjiBenefType().withNaglowek(naglowek("K-3")).withIdKomunikatuOrg("K-2"));
        // Comparing with List.of requires exactly one status entry, and that entry must refer to
        // K-2.
        assertEquals(List.of("K-2"), wynik.getStanKomunikatu().stream().map(s -> s.getIdKomunikatuOrg()).toList());
    }

    @Test
    void missingRequestIsAnsweredWithTheDeclaredFault() {
        BladIdentyfikacjiFault blad = assertThrows(BladIdentyfikacjiFault.class, () -> port.weryfikujDaneOsobywCBB(null));
        assertNotNull(blad.getFaultInfo());
        // Each operation has its own declared fault: verification raises BladIdentyfikacjiFault
        // and the update raises BladAktualizacjiDanychCBBFault.
        assertThrows(BladAktualizacjiDanychCBBFault.class, () -> port.aktualizujBeneficjentaPS(null));
    }
}
