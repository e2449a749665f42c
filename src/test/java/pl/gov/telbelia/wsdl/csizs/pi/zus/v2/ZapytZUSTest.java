/*
 * Runs two independent tests, and each one publishes its own endpoint on a fresh free loopback
 * port and stops it in a finally block. The version 2 test sends a null request and expects a
 * NiepoprawneParametryFault with fault details. The version 3 test submits a request with a PESEL
 * criterion and expects a non-null answer.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.zus.v3.KzadZlecenieUdostepnieniaDanychUbezpTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v3.ObjectFactory;
import standin.ZapytZUSV2StandIn;
import standin.ZapytZUSV3StandIn;

class ZapytZUSTest {

    /**
     * Returns a loopback address on a port the system reported free, with nazwa as the path
     * segment after the port. The socket is closed on return, so the port is unbound again when an
     * endpoint is published there.
     */
    private static String wolnyAdres(String nazwa) throws Exception {
        try (ServerSocket wolny = new ServerSocket(0)) {
            return "http://127.0.0.1:" + wolny.getLocalPort() + "/" + nazwa;
        }
    }

    @Test
    void brakZadaniaToNiepoprawneParametryFaultZeSzczegolami() throws Exception {
        String adres = wolnyAdres("ZapytZUSV2");
        Endpoint endpoint = Endpoint.publish(adres, new ZapytZUSV2StandIn());
        try {
            ZapytZUS port = new ZapytZUSSoapService(new URL(adres + "?wsdl")).getZapytZUSSoapPort();

            NiepoprawneParametryFault blad = assertThrows(NiepoprawneParametryFault.class,
                    () -> port.udostepnijDaneOsoby(null));

            assertNotNull(blad.getFaultInfo());
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void zlecenieUdostepnieniaDanychUbezpWersji3DajeOdpowiedzZlozeniaZlecenia() throws Exception {
        String adres = wolnyAdres("ZapytZUSV3");
        Endpoint endpoint = Endpoint.publish(adres, new ZapytZUSV3StandIn());
        try {
            // The version 3 client types are written out in full because the simple names ZapytZUS
            // and ZapytZUSSoapService already refer to the version 2 types in this test's own
            // package.
            pl.gov.telbelia.wsdl.csizs.pi.zus.v3.ZapytZUS port = new pl.gov.telbelia.wsdl.csizs.pi.zus.v3
                    .ZapytZUSSoapService(new URL(adres + "?wsdl")).getZapytZUSSoapPort();
            ObjectFactory factory = new ObjectFactory();
            KzadZlecenieUdostepnieniaDanychUbezpTyp zadanie = factory.createKzadZlecenieUdostepnieniaDanychUbezpTyp();
            // The criteria object must be attached first, because the next line reaches it through
            // getKryteriaDaneOsoby to set the PESEL.
            zadanie.setKryteriaDaneOsoby(factory.createKryteriaDaneOsobyTyp());
            zadanie.getKryteriaDaneOsoby().setPesel("55050512345");

            assertNotNull(port.zlecUdostepnienieDanychUbezp(zadanie));
        } finally {
            endpoint.stop();
        }
    }
}
