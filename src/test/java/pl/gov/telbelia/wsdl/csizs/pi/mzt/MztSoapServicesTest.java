/*
 * Publishes four service implementations on one shared free port before the tests and stops all of
 * them afterwards. Each test builds a client for one service from that service's live WSDL and
 * makes one call. Three tests send an identifier and expect the same value back in the answer; the
 * fourth only checks that an answer arrives.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowySoapService;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.terminal.v2.TerminalSoapService;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.us.v2.UslugiMZTzewnSoapService;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.uzytk.v2.UzytkownikSoapService;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import standin.StandIns;
import standin.SystemDziedzinowyV2StandIn;
import standin.TerminalV2StandIn;
import standin.UslugiMZTzewnV2StandIn;
import standin.UzytkownikV2StandIn;

class MztSoapServicesTest {

    /**
     * Holds every endpoint created in publish so that stop can shut each one down; it is static
     * because the JUnit lifecycle methods here are static.
     */
    private static final List<Endpoint> endpoints = new ArrayList<>();
    /**
     * Set once in publish and read by wsdl, so wsdl gives a usable address only after publish has
     * run.
     */
    private static int port;

    @BeforeAll
    static void publish() throws Exception {
        // Port 0 lets the system choose a free port; the socket closes at the end of the block,
        // which leaves the port free for the endpoints.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        for (Object standIn : new Object[] {new SystemDziedzinowyV2StandIn(), new TerminalV2StandIn(),
                new UslugiMZTzewnV2StandIn(), new UzytkownikV2StandIn()}) {
            // All four endpoints use the same port, so publishing all of them relies on
            // StandIns.address giving a different address for each implementation class.
            endpoints.add(Endpoint.publish(StandIns.address(port, standIn.getClass()), standIn));
        }
    }

    @AfterAll
    static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private static URL wsdl(Class<?> standIn) throws Exception {
        // Builds the WSDL location with the same StandIns.address rule used when publishing, so a
        // client built from it reaches the endpoint of that class. For example,
        // SystemDziedzinowyV2StandIn.class gives its published address followed by ?wsdl.
        return new URL(StandIns.address(port, standIn) + "?wsdl");
    }

    @Test
    void odnowCertyfikatCarriesTheSystemId() throws Exception {
        KzadOdnowCertSystDziedzTyp request = new pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.ObjectFactory().createKzadOdnowCertSystDziedzTyp();
        request.setIdSystemuDz("SD-1");
        // The request also carries a two-byte CSR, but only the system id is compared in the
        // answer.
        request.setCSR(new byte[] {1, 2});
        assertEquals("SD-1", new SystemDziedzinowySoapService(wsdl(SystemDziedzinowyV2StandIn.class))
                .getSystemDziedzinowySoapPort().odnowCertyfikat(request).getIdSystemuDz());
    }

    @Test
    void odnowTerminalCarriesTheTerminalId() throws Exception {
        assertEquals("T-9", new TerminalSoapService(wsdl(TerminalV2StandIn.class)).getTerminalSoapPort()
                .odnowTerminal(new pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2.ObjectFactory()
                        .createKzadOdnowieniaKontaTerminalTyp().withIdTerminal("T-9"))
                .getIdTerminal());
    }

    @Test
    void pobierzNumeryKontJednostkiCarriesTheUnitCode() throws Exception {
        assertEquals("JO-3", new UslugiMZTzewnSoapService(wsdl(UslugiMZTzewnV2StandIn.class)).getUslugiMZTzewnSoapPort()
                .pobierzNumeryKontJednostki(new pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2.ObjectFactory()
                        .createKzadPobierzNumeryKontJednostkiTyp().withKodJO("JO-3"))
                .getDaneKontBankowychJO().getKodJO());
    }

    @Test
    void pobierzJednostkiAdministratoraAnswers() throws Exception {
        assertNotNull(new UzytkownikSoapService(wsdl(UzytkownikV2StandIn.class)).getUzytkownikSoapPort()
                .pobierzJednostkiAdministratora(new pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2.ObjectFactory()
                        .createKzadPobierzJednostkiAdministratoraTyp().withLogin("admin")));
    }
}
