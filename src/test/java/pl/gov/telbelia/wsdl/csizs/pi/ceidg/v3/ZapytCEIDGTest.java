/*
 * Publishes ZapytCEIDGV3StandIn on a free local port for this test alone and queries it by PESEL
 * through the client built from its WSDL. The endpoint is stopped in finally whatever the outcome.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.ObjectFactory;
import standin.ZapytCEIDGV3StandIn;

class ZapytCEIDGTest {

    @Test
    void udostepnijDzialGospOsobyPodmiotCarriesThePeselBack() throws Exception {
        String addr;
        // Port 0 lets the system choose a port. Closing the socket frees it for publish.
        try (ServerSocket s = new ServerSocket(0)) {
            addr = "http://127.0.0.1:" + s.getLocalPort() + "/ceidg";
        }
        Endpoint endpoint = Endpoint.publish(addr, new ZapytCEIDGV3StandIn());
        try {
            ObjectFactory factory = new ObjectFactory();
            KryteriaWymDaneOsobyTyp kryteria = factory.createKryteriaWymDaneOsobyTyp();
            kryteria.setPESEL("85010112345");
            KzadUdostepnianieDanychCeidgTyp zadanie = factory.createKzadUdostepnianieDanychCeidgTyp();
            zadanie.setKryteriaWymDaneOsoby(kryteria);

            ZapytCEIDG port = new ZapytCEIDGSoapService(new URL(addr + "?wsdl")).getZapytCEIDGSoapPort();
            KodpUdostepnianieDanychCeidgTyp odpowiedz = port.udostepnijDzialGospOsobyPodmiot(zadanie);

            // The PESEL must come back in the first answer's first entry, under the applicant's
            // identifiers. If a list on this path is empty, get(0) throws an exception instead of
            // the assertion reporting a mismatch.
            assertEquals("85010112345", odpowiedz.getOdpowiedz().get(0).getDanePodstawowe().getWpisy().getWpis().get(0)
                    .getWnioskodawca().getDaneWnioskodawcy().getIdentyfikatory().getPESEL());
        } finally {
            endpoint.stop();
        }
    }
}
