/*
 * Checks the sw_1 application in versions 1 to 6 and the sw_1z change form. Each sw1v* factory
 * builds one form through its ObjectFactory with the same child, born 2016-04-01 and named Zofia,
 * and up to version 3 also an alimony amount of 500.00. It returns a Form holding the package, the
 * root to marshal and a function that pulls those values out. The round-trip test marshals each
 * root with roundTrip, applies the same function before and after, and compares the results. Four
 * more tests unmarshal hand-written XML text for particular versions and namespaces and read
 * single fields.
 */
package pl.telbelia.piu.rd.sw_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** The upbringing-benefit application (sw_1, versions 1 to 6) and its change form (sw_1z). */
class SwiadczenieWychowawczeTest {

    /**
     * The child's birth date used by every builder. sw1zv1 sets the same day through a calendar,
     * and the round-trip test compares each form's first read value with this date's text,
     * 2016-04-01.
     */
    private static final LocalDate URODZONY = new LocalDate(2016, 4, 1);
    /**
     * Scale 2 matters: BigDecimal.equals compares scale as well as value. This value therefore
     * equals the 500.00 read from XML text but would not equal new BigDecimal("500").
     */
    private static final BigDecimal KWOTA = new BigDecimal("500.00");

    /** A form built through its ObjectFactory, and how to read the child's birth date, name and an amount back. */
    record Form(String pkg, Object root, Function<Object, List<Object>> read) {}

    /**
     * Builds a new context from the package name, marshals root to a string and unmarshals it. It
     * then unwraps the result with JAXBIntrospector.getValue, which returns the value of a
     * JAXBElement or the object itself otherwise, so callers get the DokumentTyp copy.
     */
    static Object roundTrip(String pkg, Object root) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(pkg);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(root, xml);
        return JAXBIntrospector.getValue(ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    @Test
    void everyVersionWritesAndReadsBackTheChildAndTheAmount() throws Exception {
        // The seven forms are checked in turn; the first failing assertion stops the loop, and its
        // message names the package.
        for (Form form : List.of(sw1v1(), sw1v2(), sw1v3(), sw1v4(), sw1v5(), sw1v6(), sw1zv1())) {
            Object read = roundTrip(form.pkg(), form.root());
            // The same read function is applied to the unwrapped original and to the copy, so
            // every value it lists must survive marshalling. For version 1, both sides must give
            // [2016-04-01, Zofia, 500.00], compared entry by entry with equals.
            assertEquals(form.read().apply(JAXBIntrospector.getValue(form.root())), form.read().apply(read), form.pkg());
            // Every read function lists the birth date first. Checking its text against URODZONY
            // also catches a date that round-trips consistently but was built wrong, as a month
            // that is off by one in sw1zv1's calendar would be.
            assertEquals(URODZONY.toString(), form.read().apply(read).get(0).toString(), form.pkg());
        }
    }

    @Test
    void readsAVersion2ApplicationFromXmlText() throws Exception {
        // Only the first child and the alimony amount are filled in, and TrescDokumentu also
        // carries format and kodowanie attributes.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.pl/rd/SW_1/2/\"><TrescDokumentu format=\"text/xml\" kodowanie=\"XML\">"
                + "<WniosekOUstalenieSwiadczeniaWychowawczego><DaneIdentyfikacyjneDzieckaPierwszego>"
                + "<DataUrodzenia>2016-04-01</DataUrodzenia><Imie>Zofia</Imie>"
                + "</DaneIdentyfikacyjneDzieckaPierwszego></WniosekOUstalenieSwiadczeniaWychowawczego>"
                + "<InneDane><AlimentyNaRzeczInnychOsob><KwotaAlimentow>500.00</KwotaAlimentow></AlimentyNaRzeczInnychOsob></InneDane>"
                + "</TrescDokumentu></Dokument>";
        // JAXBIntrospector.getValue gives the DokumentTyp whether the unmarshaller returns it
        // directly or inside a JAXBElement.
        Object read = JAXBIntrospector.getValue(JAXBContext.newInstance("pl.telbelia.piu.rd.sw_1._2")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
        pl.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp tresc = ((pl.telbelia.piu.rd.sw_1._2.DokumentTyp) read).getTrescDokumentu();
        pl.telbelia.piu.rd.sw_1._2.DaneIdentyfikacyjneDzieckaTyp dziecko = tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaPierwszego();
        assertEquals(URODZONY, dziecko.getDataUrodzenia());
        assertEquals("Zofia", dziecko.getImie());
        // The text 500.00 is read with scale 2, so it equals KWOTA.
        assertEquals(KWOTA, tresc.getInneDane().getAlimentyNaRzeczInnychOsob().getKwotaAlimentow());
    }

    @Test
    void readsAVersion2ApplicationOfTheGovFamilyFromXmlText() throws Exception {
        // Same version number 2 as the previous test, but a different namespace that has SW-1
        // instead of SW_1. It is bound by the separate pl.gov.telbelia package family.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.gov.pl/rd/SW-1/2/\"><TrescDokumentu format=\"text/xml\" kodowanie=\"XML\">"
                + "<WniosekOUstalenieSwiadczeniaWychowawczego><DaneIdentyfikacyjneDzieckaPierwszego>"
                + "<DataUrodzenia>2016-04-01</DataUrodzenia><Imie>Zofia</Imie>"
                + "</DaneIdentyfikacyjneDzieckaPierwszego></WniosekOUstalenieSwiadczeniaWychowawczego>"
                + "<OswiadczenieInneDochody><Miejscowosc>Radom</Miejscowosc><Data>2016-04-10</Data></OswiadczenieInneDochody>"
                + "</TrescDokumentu></Dokument>";
        Object read = JAXBIntrospector.getValue(JAXBContext.newInstance("pl.gov.telbelia.piu.rd.sw_1._2")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
        pl.gov.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp tresc = ((pl.gov.telbelia.piu.rd.sw_1._2.DokumentTyp) read).getTrescDokumentu();
        assertEquals("Zofia", tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaPierwszego().getImie());
        // In this binding OswiadczenieInneDochody is a list, so the first statement is taken; in
        // the version 1 binding of the next test it is a single object.
        pl.gov.telbelia.piu.rd.sw_1._2.OswiadczenieInneDochodyTyp oswiadczenie = tresc.getOswiadczenieInneDochody().get(0);
        assertEquals("Radom", oswiadczenie.getMiejscowosc());
        // Here getData returns a calendar, which is converted to a Joda LocalDate so it can be
        // compared with 2016-04-10.
        assertEquals(new LocalDate(2016, 4, 10), LocalDate.fromCalendarFields(oswiadczenie.getData()));
    }

    @Test
    void readsTheStatementsOfAVersion1ApplicationInItsOwnNamespace() throws Exception {
        // The statement holds DaneOsobyUbiegajacejSie with a PESEL,
        // OswiadczenieOUzyskanymDochodzie with Rok 2015 and WysokoscDochodu 500.00, and a
        // Miejscowosc.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.gov.pl/rd/SW-1/1/\"><TrescDokumentu><OswiadczenieInneDochody>"
                + "<DaneOsobyUbiegajacejSie><PESEL>85050512345</PESEL></DaneOsobyUbiegajacejSie>"
                + "<OswiadczenieOUzyskanymDochodzie><Rok>2015</Rok><WysokoscDochodu>500.00</WysokoscDochodu></OswiadczenieOUzyskanymDochodzie>"
                + "<Miejscowosc>Kielce</Miejscowosc></OswiadczenieInneDochody></TrescDokumentu></Dokument>";
        Object read = JAXBIntrospector.getValue(JAXBContext.newInstance("pl.gov.telbelia.piu.rd.sw_1._1")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
        pl.gov.telbelia.piu.rd.sw_1._1.OswiadczenieInneDochodyTyp oswiadczenie =
                ((pl.gov.telbelia.piu.rd.sw_1._1.DokumentTyp) read).getTrescDokumentu().getOswiadczenieInneDochody();
        assertEquals("85050512345", oswiadczenie.getDaneOsobyUbiegajacejSie().getPESEL());
        // WysokoscDochodu is read as 500.00 with scale 2, which makes it equal to KWOTA under
        // BigDecimal.equals.
        assertEquals(KWOTA, oswiadczenie.getOswiadczenieOUzyskanymDochodzie().getWysokoscDochodu());
        assertEquals("Kielce", oswiadczenie.getMiejscowosc());
    }

    @Test
    void readsTheAttachmentsOfAVersion3ApplicationInTheSharedStructureNamespace() throws Exception {
        // The attachments are in a second namespace bound to the prefix s, while the document uses
        // a default namespace. The version 3 binding must place Zalaczniki and Zalacznik in that
        // second namespace for them to be read.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.pl/rd/SW_1/3/\" xmlns:s=\"http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/\">"
                + "<TrescDokumentu><s:Zalaczniki><s:Zalacznik/><s:Zalacznik/></s:Zalaczniki></TrescDokumentu></Dokument>";
        Object read = JAXBIntrospector.getValue(JAXBContext.newInstance("pl.telbelia.piu.rd.sw_1._3")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
        // Two empty Zalacznik elements must give a list of size 2.
        assertEquals(2, ((pl.telbelia.piu.rd.sw_1._3.DokumentTyp) read).getTrescDokumentu().getZalaczniki().getZalacznik().size());
    }

    /**
     * Builds the version 1 form from the pl.gov.telbelia package: first the child, then the
     * content with its request and alimony holders. Each holder is set on its parent before it is
     * filled through the parent's getter, because the chained getters need the holder to be
     * present.
     */
    static Form sw1v1() {
        pl.gov.telbelia.piu.rd.sw_1._1.ObjectFactory of = new pl.gov.telbelia.piu.rd.sw_1._1.ObjectFactory();
        pl.gov.telbelia.piu.rd.sw_1._1.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.gov.telbelia.piu.rd.sw_1._1.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().setDaneIdentyfikacyjneDzieckaPierwszego(dziecko);
        tresc.setInneDane(of.createInneDaneTyp());
        tresc.getInneDane().setAlimentyNaRzeczInnychOsob(of.createAlimentyNaRzeczInnychOsobTyp());
        tresc.getInneDane().getAlimentyNaRzeczInnychOsob().setKwotaAlimentow(KWOTA);
        pl.gov.telbelia.piu.rd.sw_1._1.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        // createDokument wraps the document as the root element for marshalling. The read function
        // casts to DokumentTyp, so it needs the unwrapped value that the round-trip test passes
        // it.
        return new Form("pl.gov.telbelia.piu.rd.sw_1._1", of.createDokument(dokument), o -> {
            pl.gov.telbelia.piu.rd.sw_1._1.TrescDokumentuTyp t = ((pl.gov.telbelia.piu.rd.sw_1._1.DokumentTyp) o).getTrescDokumentu();
            pl.gov.telbelia.piu.rd.sw_1._1.DaneIdentyfikacyjneDzieckaTyp d = t.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaPierwszego();
            return List.of(d.getDataUrodzenia(), d.getImie(), t.getInneDane().getAlimentyNaRzeczInnychOsob().getKwotaAlimentow());
        });
    }

    /**
     * Same steps as version 1, written against the pl.telbelia version 2 classes. The package
     * string must match the classes used, because roundTrip builds its context from that string
     * alone.
     */
    static Form sw1v2() {
        pl.telbelia.piu.rd.sw_1._2.ObjectFactory of = new pl.telbelia.piu.rd.sw_1._2.ObjectFactory();
        pl.telbelia.piu.rd.sw_1._2.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().setDaneIdentyfikacyjneDzieckaPierwszego(dziecko);
        tresc.setInneDane(of.createInneDaneTyp());
        tresc.getInneDane().setAlimentyNaRzeczInnychOsob(of.createAlimentyNaRzeczInnychOsobTyp());
        tresc.getInneDane().getAlimentyNaRzeczInnychOsob().setKwotaAlimentow(KWOTA);
        pl.telbelia.piu.rd.sw_1._2.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.telbelia.piu.rd.sw_1._2", of.createDokument(dokument), o -> {
            pl.telbelia.piu.rd.sw_1._2.TrescDokumentuTyp t = ((pl.telbelia.piu.rd.sw_1._2.DokumentTyp) o).getTrescDokumentu();
            pl.telbelia.piu.rd.sw_1._2.DaneIdentyfikacyjneDzieckaTyp d = t.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaPierwszego();
            return List.of(d.getDataUrodzenia(), d.getImie(), t.getInneDane().getAlimentyNaRzeczInnychOsob().getKwotaAlimentow());
        });
    }

    /**
     * Version 3 repeats the version 2 steps with its own classes; the XML-text test for
     * attachments uses the same package.
     */
    static Form sw1v3() {
        pl.telbelia.piu.rd.sw_1._3.ObjectFactory of = new pl.telbelia.piu.rd.sw_1._3.ObjectFactory();
        pl.telbelia.piu.rd.sw_1._3.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.telbelia.piu.rd.sw_1._3.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().setDaneIdentyfikacyjneDzieckaPierwszego(dziecko);
        tresc.setInneDane(of.createInneDaneTyp());
        tresc.getInneDane().setAlimentyNaRzeczInnychOsob(of.createAlimentyNaRzeczInnychOsobTyp());
        tresc.getInneDane().getAlimentyNaRzeczInnychOsob().setKwotaAlimentow(KWOTA);
        pl.telbelia.piu.rd.sw_1._3.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.telbelia.piu.rd.sw_1._3", of.createDokument(dokument), o -> {
            pl.telbelia.piu.rd.sw_1._3.TrescDokumentuTyp t = ((pl.telbelia.piu.rd.sw_1._3.DokumentTyp) o).getTrescDokumentu();
            pl.telbelia.piu.rd.sw_1._3.DaneIdentyfikacyjneDzieckaTyp d = t.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaPierwszego();
            return List.of(d.getDataUrodzenia(), d.getImie(), t.getInneDane().getAlimentyNaRzeczInnychOsob().getKwotaAlimentow());
        });
    }

    // Versions 4 to 6 and the change form hold no amounts: the child's birth date and name are carried.
    static Form sw1v4() {
        pl.telbelia.piu.rd.sw_1._4.ObjectFactory of = new pl.telbelia.piu.rd.sw_1._4.ObjectFactory();
        pl.telbelia.piu.rd.sw_1._4.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.telbelia.piu.rd.sw_1._4.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        // From version 4 the children are held in a list, so the child is added to it rather than
        // set, and the read function takes entry 0.
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().add(dziecko);
        pl.telbelia.piu.rd.sw_1._4.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.telbelia.piu.rd.sw_1._4", of.createDokument(dokument), o -> {
            pl.telbelia.piu.rd.sw_1._4.DaneIdentyfikacyjneDzieckaTyp d = ((pl.telbelia.piu.rd.sw_1._4.DokumentTyp) o).getTrescDokumentu()
                    .getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().get(0);
            return List.of(d.getDataUrodzenia(), d.getImie());
        });
    }

    /**
     * Version 5 repeats the version 4 steps with its own classes.
     */
    static Form sw1v5() {
        pl.telbelia.piu.rd.sw_1._5.ObjectFactory of = new pl.telbelia.piu.rd.sw_1._5.ObjectFactory();
        pl.telbelia.piu.rd.sw_1._5.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.telbelia.piu.rd.sw_1._5.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().add(dziecko);
        pl.telbelia.piu.rd.sw_1._5.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.telbelia.piu.rd.sw_1._5", of.createDokument(dokument), o -> {
            pl.telbelia.piu.rd.sw_1._5.DaneIdentyfikacyjneDzieckaTyp d = ((pl.telbelia.piu.rd.sw_1._5.DokumentTyp) o).getTrescDokumentu()
                    .getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().get(0);
            return List.of(d.getDataUrodzenia(), d.getImie());
        });
    }

    /**
     * Version 6 repeats the version 4 steps with its own classes.
     */
    static Form sw1v6() {
        pl.telbelia.piu.rd.sw_1._6.ObjectFactory of = new pl.telbelia.piu.rd.sw_1._6.ObjectFactory();
        pl.telbelia.piu.rd.sw_1._6.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        dziecko.setDataUrodzenia(URODZONY);
        dziecko.setImie("Zofia");
        pl.telbelia.piu.rd.sw_1._6.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().add(dziecko);
        pl.telbelia.piu.rd.sw_1._6.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.telbelia.piu.rd.sw_1._6", of.createDokument(dokument), o -> {
            pl.telbelia.piu.rd.sw_1._6.DaneIdentyfikacyjneDzieckaTyp d = ((pl.telbelia.piu.rd.sw_1._6.DokumentTyp) o).getTrescDokumentu()
                    .getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaDzieci().get(0);
            return List.of(d.getDataUrodzenia(), d.getImie());
        });
    }

    /**
     * Builds the change form from the pl.gov.telbelia sw_1z version 1 package, where the birth
     * date is a calendar rather than a Joda LocalDate.
     */
    static Form sw1zv1() {
        pl.gov.telbelia.piu.rd.sw_1z._1.ObjectFactory of = new pl.gov.telbelia.piu.rd.sw_1z._1.ObjectFactory();
        pl.gov.telbelia.piu.rd.sw_1z._1.DaneIdentyfikacyjneDzieckaTyp dziecko = of.createDaneIdentyfikacyjneDzieckaTyp();
        // GregorianCalendar months count from 0, so (2016, 3, 1) is 1 April 2016, the same day as
        // URODZONY.
        dziecko.setDataUrodzenia(new GregorianCalendar(2016, 3, 1));
        dziecko.setImie("Zofia");
        pl.gov.telbelia.piu.rd.sw_1z._1.TrescDokumentuTyp tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOUstalenieSwiadczeniaWychowawczego(of.createWniosekOUstalenieSwiadczeniaWychowawczegoTyp());
        // The child goes into the list under DaneIdentyfikacyjneDzieckaKolejnego, and it is read
        // back from entry 0 of that list.
        tresc.getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaKolejnego().add(dziecko);
        pl.gov.telbelia.piu.rd.sw_1z._1.DokumentTyp dokument = of.createDokumentTyp();
        dokument.setTrescDokumentu(tresc);
        return new Form("pl.gov.telbelia.piu.rd.sw_1z._1", of.createDokument(dokument), o -> {
            pl.gov.telbelia.piu.rd.sw_1z._1.DaneIdentyfikacyjneDzieckaTyp d = ((pl.gov.telbelia.piu.rd.sw_1z._1.DokumentTyp) o).getTrescDokumentu()
                    .getWniosekOUstalenieSwiadczeniaWychowawczego().getDaneIdentyfikacyjneDzieckaKolejnego().get(0);
            // The calendar is turned into a Joda LocalDate from its year, month and day fields.
            // The comparison therefore looks only at the day, and the text check sees 2016-04-01.
            return List.of(LocalDate.fromCalendarFields(d.getDataUrodzenia()), d.getImie());
        });
    }
}
