/*
 * Builds one interview-sending request in a shared helper and checks it two ways. First it is sent
 * to an OtmSDStandIn endpoint published on a free local port, where an answer must arrive. Then it
 * is marshalled and unmarshalled through JAXB, where the read-back request must equal the
 * original.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacjaserwis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.WyslijWywiadyRequestType;
import pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja.Wywiad;
import standin.OtmSDStandIn;
import standin.StandIns;

class OtmSDTest {

    /**
     * Each call builds new objects, so the two tests never share a request. The request holds
     * terminal T1 and one Wywiad with rodzaj cz1i2, an opis and a three-byte dokument.
     */
    private static WyslijWywiadyRequestType request(ObjectFactory factory) {
        Wywiad wywiad = factory.createWywiad();
        wywiad.setRodzaj("cz1i2");
        wywiad.setOpis("wywiad");
        wywiad.setDokument(new byte[] {1, 2, 3});
        return factory.createWyslijWywiadyRequestType()
                .withTerminal(factory.createTerminal().withIdTerminal("T1"))
                .withWywiady(factory.createWywiady().withWywiad(wywiad));
    }

    @Test
    void wyslijWywiadyIsAnswered() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = StandIns.address(free, OtmSDStandIn.class);
        Endpoint endpoint = Endpoint.publish(address, new OtmSDStandIn());
        try {
            OtmSDPortType port = new OtmSD(new URL(address + "?wsdl")).getOtmSDPort();
            assertNotNull(port.wyslijWywiady(request(new ObjectFactory())));
        } finally {
            // Stopped in finally, so a failing call still releases the port.
            endpoint.stop();
        }
    }

    @Test
    void wyslijWywiadyRequestReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        WyslijWywiadyRequestType request = request(factory);
        JAXBContext context = JAXBContext.newInstance("pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja");
        StringWriter xml = new StringWriter();
        // createWyslijWywiady wraps the request in a JAXBElement, which gives the marshaller the
        // root element name.
        context.createMarshaller().marshal(factory.createWyslijWywiady(request), xml);
        // The unmarshalled root is a JAXBElement here, and getValue unwraps the request so it can
        // be compared.
        Object back = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals(request, back);
    }
}
