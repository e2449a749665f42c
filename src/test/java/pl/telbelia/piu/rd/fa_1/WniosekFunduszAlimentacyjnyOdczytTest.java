/*
 * Unmarshals a hand-written version 8 application document from a string, through a JAXB context
 * for the fa_1._8 package. It then checks the document date, the birth date, the surname, the
 * first name and the place.
 */
package pl.telbelia.piu.rd.fa_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.telbelia.piu.rd.fa_1._8.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._8.DokumentTyp;
import pl.telbelia.piu.rd.fa_1._8.TrescDokumentuTyp;

/** An alimony-fund application (FA-1, version 8) read from XML text. */
class WniosekFunduszAlimentacyjnyOdczytTest {

    /**
     * Dates are written as plain schema dates, for example 2019-10-01, and the binding reads them
     * as Joda LocalDate values.
     */
    private static final String WNIOSEK =
        "<Dokument xmlns=\"http://piu.telbelia.pl/rd/FA_1/8/\">"
        + "<TrescDokumentu>"
        + "<OkresSwiadczeniowy>2019/2020</OkresSwiadczeniowy>"
        + "<DaneIdentyfikacyjne>"
        + "<PESEL>85071512345</PESEL>"
        + "<DataUrodzenia>1985-07-15</DataUrodzenia>"
        + "<Nazwisko>Wiśniewska</Nazwisko>"
        + "<Imie>Anna</Imie>"
        + "</DaneIdentyfikacyjne>"
        + "<Miejscowosc>Radom</Miejscowosc>"
        + "<Data>2019-10-01</Data>"
        + "</TrescDokumentu>"
        + "</Dokument>";

    @Test
    void wniosekZTekstuXmlMaDatyIImieINazwisko() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance("pl.telbelia.piu.rd.fa_1._8");

        // Unmarshalling with DokumentTyp as the declared type binds the root to that class and
        // returns it inside a JAXBElement.
        JAXBElement<DokumentTyp> dokument = ctx.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(WNIOSEK)), DokumentTyp.class);

        TrescDokumentuTyp tresc = dokument.getValue().getTrescDokumentu();
        DaneIdentyfikacyjneTyp wnioskodawca = tresc.getDaneIdentyfikacyjne();
        assertEquals(new LocalDate(2019, 10, 1), tresc.getData());
        assertEquals(new LocalDate(1985, 7, 15), wnioskodawca.getDataUrodzenia());
        // The surname is held in a wrapper whose getValue gives the text, while the first name and
        // the place come back as plain strings.
        assertEquals("Wiśniewska", wnioskodawca.getNazwisko().getValue());
        assertEquals("Anna", wnioskodawca.getImie());
        assertEquals("Radom", tresc.getMiejscowosc());
    }
}
