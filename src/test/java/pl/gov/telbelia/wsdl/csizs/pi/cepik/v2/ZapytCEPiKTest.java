/*
 * Publishes ZapytCEPiKV2StandIn on a free local port and requests driver data by PESEL through the
 * client built from its WSDL. It expects that PESEL on the driver of the first returned document.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory;
import standin.ZapytCEPiKV2StandIn;

class ZapytCEPiKTest {

    @Test
    void udostepnijDaneZCEKOddajeDokumentKierowcyOPodanymPeselu() throws Exception {
        String adres;
        // Port 0 lets the system choose a port; closing the socket frees it for publish.
        try (ServerSocket wolny = new ServerSocket(0)) {
            adres = "http://127.0.0.1:" + wolny.getLocalPort() + "/ZapytCEPiKV2";
        }
        Endpoint endpoint = Endpoint.publish(adres, new ZapytCEPiKV2StandIn());
        try {
            ZapytCEPiK port = new ZapytCEPiKSoapService(new URL(adres + "?wsdl")).getZapytCEPiKSoapPort();
            ObjectFactory factory = new ObjectFactory();
            KzadUdostepnianieDanychCEKTyp zadanie = factory.createKzadUdostepnianieDanychCEKTyp();
            // The criteria object is attached first and then filled through the getter, so the
            // PESEL ends up in the request.
            zadanie.setKryteriaWymPesel(factory.createKryteriaWymPeselCEKTyp());
            zadanie.getKryteriaWymPesel().setPesel("77070712345");

            assertEquals("77070712345", port.udostepnijDaneZCEK(zadanie).getOdpowiedz()
                    .getDaneDokumentu().get(0).getDaneKierowcy().getPesel());
        } finally {
            // Stopped in finally so that a failed assertion does not leave the port bound.
            endpoint.stop();
        }
    }
}
