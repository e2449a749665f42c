/*
 * Checks that each of nine service binding packages can build a JAXB context. It also checks that
 * a message-sending request built from types of two packages survives a JAXB write and read
 * unchanged.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

class KzadWyslijWiadomoscTest {

    @Test
    void everyServicePackageBuildsAContext() {
        for (String pakiet : new String[] {"pl.gov.telbelia.xsd.csizs.pi.mkm.v2", "pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2",
                "pl.gov.telbelia.xsd.csizs.pi.slowniki.v2", "pl.gov.telbelia.xsd.csizs.pi.mzt.v2",
                "pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2", "pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2",
                "pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2", "pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2",
                "pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja"}) {
            // The package name is passed as the failure message, so a package that cannot build a
            // context is named; the first such failure ends the loop.
            assertDoesNotThrow(() -> JAXBContext.newInstance(pakiet), pakiet);
        }
    }

    @Test
    void messageToSendReadsBackTheSame() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The message type comes from mkm.v2, while the context below names only pub.v2. The round
        // trip therefore passes only if that context reaches the message type through the request.
        WiadomoscWysTyp wiadomosc = new pl.gov.telbelia.xsd.csizs.pi.mkm.v2.ObjectFactory().createWiadomoscWysTyp();
        wiadomosc.setNadawca("SD-1");
        wiadomosc.setOdbiorca("SD-2");
        wiadomosc.setNrDokumentu("1/2024");
        wiadomosc.setIdKorelacji("K-1");
        wiadomosc.setWiadomosc(new byte[] {1, 2});
        KzadWyslijWiadomoscTyp request = factory.createKzadWyslijWiadomoscTyp().withWiadomosc(wiadomosc);
        JAXBContext context = JAXBContext.newInstance("pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createKzadWyslijWiadomosc(request), xml);
        Object back = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        // Two distinct instances are compared, so the generated types must be equal by value.
        assertEquals(request, back);
    }
}
