/*
 * Publishes ZapytKRSV2StandIn on a free local port and searches for an entity by KRS number
 * through the client built from its WSDL. It expects the first returned entity to carry that
 * number.
 */
package pl.gov.telbelia.wsdl.csizs.pi.krs.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.krs.v2.KzadUdostepnianieDanychZKRSTyp;
import pl.gov.telbelia.xsd.csizs.pi.krs.v2.ObjectFactory;
import standin.ZapytKRSV2StandIn;

class ZapytKRSTest {

    @Test
    void udostepnijDanePodmiotuOddajePodmiotOPodanymNumerzeKRS() throws Exception {
        String adres;
        try (ServerSocket wolny = new ServerSocket(0)) {
            adres = "http://127.0.0.1:" + wolny.getLocalPort() + "/ZapytKRSV2";
        }
        Endpoint endpoint = Endpoint.publish(adres, new ZapytKRSV2StandIn());
        try {
            ZapytKRS port = new ZapytKRSSoapService(new URL(adres + "?wsdl")).getZapytKRSSoapPort();
            ObjectFactory factory = new ObjectFactory();
            KzadUdostepnianieDanychZKRSTyp zadanie = factory.createKzadUdostepnianieDanychZKRSTyp();
            // The request nests criteria inside a search task. Each level is created before the
            // next one is reached through its getter.
            zadanie.setZadanie(factory.createZadanieWyszukiwaniaPodmiotuWKRSTyp());
            zadanie.getZadanie().setKryteria(factory.createKryteriaWyszukiwaniaPodmiotuWKRSTyp());
            zadanie.getZadanie().getKryteria().setNumerKRS("0000123456");

            // The number keeps its leading zeros because it is sent and compared as text.
            assertEquals("0000123456",
                    port.udostepnijDanePodmiotu(zadanie).getOdpowiedz().getPodmioty().get(0).getNumerKRS());
        } finally {
            // Stopped in finally so that the port is released even when the test fails.
            endpoint.stop();
        }
    }
}
