/*
 * Publishes ZapytACV3StandIn on a free local port and sends one data request by PESEL through the
 * client generated from the served WSDL. It then checks that the PESEL comes back as the person
 * ID.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v3.ObjectFactory;
import standin.ZapytACV3StandIn;

class ZapytACTest {

    @Test
    void udostepnijDaneOsobyCarriesThePeselBack() throws Exception {
        String addr;
        // Port 0 picks a free port; the socket is closed so that publish can bind it.
        try (ServerSocket s = new ServerSocket(0)) {
            addr = "http://127.0.0.1:" + s.getLocalPort() + "/ac";
        }
        Endpoint endpoint = Endpoint.publish(addr, new ZapytACV3StandIn());
        // The finally block stops the endpoint even when the call or the assertion fails.
        try {
            ObjectFactory factory = new ObjectFactory();
            KryteriaWymPeselTyp kryteria = factory.createKryteriaWymPeselTyp();
            kryteria.setPesel("90020254321");
            KzadUdostepnianieDanychACTyp zadanie = factory.createKzadUdostepnianieDanychACTyp();
            zadanie.setKWymPes(kryteria);
            // ZakresDanych is set to an empty range object made by the factory.
            zadanie.setZakresDanych(factory.createZakresDanychTyp());

            ZapytAC port = new ZapytACSoapService(new URL(addr + "?wsdl")).getZapytACSoapPort();

            assertEquals("90020254321", port.udostepnijDaneOsoby(zadanie).getDaneOsoby().getIdOsoby());
        } finally {
            endpoint.stop();
        }
    }
}
