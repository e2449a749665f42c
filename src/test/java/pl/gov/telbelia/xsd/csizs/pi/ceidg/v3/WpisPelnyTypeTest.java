/*
 * Builds an OdpowiedzUdostepnianieDanychCeidgTyp answer holding one entry whose start-of-activity
 * date is 2020-03-15. It writes the answer to XML through a JAXB context for the ceidg.v3 package
 * and reads it back. The date must be written as a bare schema date and must come back as the same
 * Joda LocalDate.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class WpisPelnyTypeTest {

    @Test
    void fullEntryKeepsItsStartDateAsSchemaDateThroughMarshalling() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The nested types are built from the inside out: the date holder first, then the
        // EwidencjaGospodarcza that holds it, then the entry, then the answer. Each parent
        // receives its child before the next level is built.
        WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci data = factory.createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci();
        data.setCzas(new LocalDate(2020, 3, 15));
        WpisPelnyType.EwidencjaGospodarcza ewidencja = factory.createWpisPelnyTypeEwidencjaGospodarcza();
        ewidencja.setDataRozpoczeciaDzialalnosci(data);
        WpisPelnyType wpis = factory.createWpisPelnyType();
        wpis.setEwidencjaGospodarcza(ewidencja);
        OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne danePelne = factory.createOdpowiedzUdostepnianieDanychCeidgTypDanePelne();
        danePelne.getWpis().add(wpis);
        OdpowiedzUdostepnianieDanychCeidgTyp odpowiedz = factory.createOdpowiedzUdostepnianieDanychCeidgTyp();
        odpowiedz.setDanePelne(danePelne);

        JAXBContext context = JAXBContext.newInstance("pl.gov.telbelia.xsd.csizs.pi.ceidg.v3");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createOdpowiedzUdostepnianieDanychCeidg(odpowiedz), xml);
        Object back = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();

        // The closing tag right after the day means no time or offset was written; text such as
        // 2020-03-15T00:00:00 would fail this check.
        assertTrue(xml.toString().contains("<czas>2020-03-15</czas>"), xml.toString());
        assertEquals(new LocalDate(2020, 3, 15), ((OdpowiedzUdostepnianieDanychCeidgTyp) back).getDanePelne().getWpis().get(0)
                .getEwidencjaGospodarcza().getDataRozpoczeciaDzialalnosci().getCzas());
    }
}
