/*
 * Checks that each of nine binding packages can build a JAXB context on its own. It then builds a
 * person-update request from types of four of these packages, writes it through one context that
 * joins all nine, and reads it back. The XML text must hold the operation time in schema date-time
 * form, and the read-back object must equal the original.
 */
package pl.gov.telbelia.xsd.csizs.cbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDateTime;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;

class CbbSchematyTest {

    private static final String[] PAKIETY = {
        "pl.gov.telbelia.xsd.csizs.cbb.typy.v2", "pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3",
        "pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2", "pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2",
        "pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2", "pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2",
        "pl.gov.telbelia.xsd.csizs.cbb.rb.v2", "pl.gov.telbelia.xsd.csizs.cbb.mon.v2", "pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2"};

    @Test
    void everyPackageBindsAndAnUpdateRequestReadsBackTheSame() throws Exception {
        for (String pakiet : PAKIETY) {
            JAXBContext.newInstance(pakiet);
        }
        KzadAktualizacjaOsobyPSType zadanie = new ObjectFactory().createKzadAktualizacjaOsobyPSType()
                .withNaglowek(new pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory().createNaglowekRBType().withIdKomunikatu("K-1"))
                .withDaneOsoby(new pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory().createOsobaPSType()
                        .withIdTozsamosciCBB(42L)
                        .withDane(new pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.ObjectFactory().createOsobaTWejType().withNazwisko("Kowalska").withPesel("90010112345"))
                        .withOperacja(new pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory().createZnacznikOperacjiType()
                                .withIdUzytkownika("u1").withDataCzasOperacji(new LocalDateTime(2024, 5, 6, 7, 8, 9))));
        // A JAXB context path is a list of package names separated by colons, so the nine entries
        // become one context that knows the types from every package the request mixes.
        JAXBContext kontekst = JAXBContext.newInstance(String.join(":", PAKIETY));
        StringWriter xml = new StringWriter();
        kontekst.createMarshaller().marshal(new ObjectFactory().createKZadAktualizacjaOsobyPS(zadanie), xml);

        // The Joda LocalDateTime 2024-05-06 07:08:09 must appear as the date-time text
        // 2024-05-06T07:08:09. Matching only the start leaves room for any fraction or offset
        // written after it, and the XML is printed if the check fails.
        assertTrue(xml.toString().contains("<dataCzasOperacji>2024-05-06T07:08:09"), xml.toString());
        Object odczytane = ((JAXBElement<?>) kontekst.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        // Two distinct instances are compared, so this passes only if the generated types compare
        // by value.
        assertEquals(zadanie, odczytane);
    }
}
