/*
 * Publishes ZapytPESELV2StandIn at a fixed path on a free loopback port and asks it for the person
 * with one PESEL. It expects exactly one result, carrying that same PESEL. The endpoint is stopped
 * in the finally block, so a failed assertion still releases the port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory;
import standin.ZapytPESELV2StandIn;

class ZapytPESELTest {

    @Test
    void udostepnijDaneOsobyOddajeDaneOsobyOPodanymPeselu() throws Exception {
        String adres;
        try (ServerSocket wolny = new ServerSocket(0)) {
            adres = "http://127.0.0.1:" + wolny.getLocalPort() + "/ZapytPESELV2";
        }
        Endpoint endpoint = Endpoint.publish(adres, new ZapytPESELV2StandIn());
        try {
            ZapytPESEL port = new ZapytPESELSoapService(new URL(adres + "?wsdl")).getZapytPESELSoapPort();
            ObjectFactory factory = new ObjectFactory();
            KzadUdostepnianieDanychPeselTyp zadanie = factory.createKzadUdostepnianieDanychPeselTyp()
                    .withKryteriaWymPesel(factory.createKryteriaWymPeselTyp());
            // getKryteriaWymPesel returns the criteria object attached by withKryteriaWymPesel
            // above; without that step this call would have nothing to set the PESEL criterion on.
            zadanie.getKryteriaWymPesel().setPesel(factory.createKryteriumPeselTyp().withPesel("85010112345"));

            KodpUdostepnienieDanychPeselTyp odpowiedz = port.udostepnijDaneOsoby(zadanie);

            assertEquals(1, odpowiedz.getOdpowiedz().getLiczbaWynikow());
            assertEquals("85010112345", odpowiedz.getOdpowiedz().getDaneOsoby().get(0).getPesel());
        } finally {
            endpoint.stop();
        }
    }
}
