/*
 * Publishes ZapytEKSMOoNV2StandIn once on a free local port for both tests and calls it through
 * the client built from its WSDL. One test sends a context holding a case number and expects the
 * same number back. The other sends null and expects NiepoprawneParametryFault.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import standin.ZapytEKSMOoNV2StandIn;

class ZapytEKSMOoNTest {

    /**
     * Set in publish, shared by both tests and stopped in stop.
     */
    private static Endpoint endpoint;
    private static ZapytEKSMOoN port;

    @BeforeAll
    static void publish() throws Exception {
        String addr;
        // Port 0 lets the system choose a port; closing the socket frees it for publish.
        try (ServerSocket s = new ServerSocket(0)) {
            addr = "http://127.0.0.1:" + s.getLocalPort() + "/eksmoon";
        }
        endpoint = Endpoint.publish(addr, new ZapytEKSMOoNV2StandIn());
        port = new ZapytEKSMOoNSoapService(new URL(addr + "?wsdl")).getZapytEKSMOoNSoapPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void weryfikujOrzeczeniePSCarriesTheContextBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The context type comes from the shared pi.v2 schema package, not from the eksmoon
        // package.
        KontekstTyp kontekst = new pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory().createKontekstTyp();
        kontekst.setNrSprawy("OPS/7/2026");
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp zadanie = factory.createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciPSTyp();
        zadanie.setKontekst(kontekst);

        assertEquals("OPS/7/2026", port.weryfikujOrzeczeniePS(zadanie).getKontekst().getNrSprawy());
    }

    @Test
    void missingRequestIsAnsweredWithNiepoprawneParametryFault() {
        // NiepoprawneParametryFault is not imported, so it resolves to this test's own package.
        // Its fault info must be present.
        NiepoprawneParametryFault fault = assertThrows(NiepoprawneParametryFault.class, () -> port.weryfikujOrzeczeniePS(null));
        assertNotNull(fault.getFaultInfo());
    }
}
