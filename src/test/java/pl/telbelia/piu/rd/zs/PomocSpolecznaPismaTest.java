/*
 * JUnit tests that the JAXB-bound packages for social-assistance letters, their change letters,
 * decisions and the general document write a name, a postal code and a date to XML and read them
 * back unchanged. roundTrip builds a JAXBContext from a package name, marshals a root element to a
 * string, checks the text for the ISO form of DATA and unmarshals it again, unwrapping any
 * JAXBElement. The first test runs one build, round-trip and compare pattern per package. The
 * second parses hand-written ZS_2 XML and checks single fields, including attributes and a
 * boolean. DATA is also the expected value of one date in that XML.
 */
package pl.telbelia.piu.rd.zs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** The social-assistance letters (ps_*) and decisions (zs_*), and the general document (mkm.dok.ogolne.v2). */
class PomocSpolecznaPismaTest {

    /**
     * Written as 2019-11-05. roundTrip searches the XML for that literal, and the second test
     * expects it from DataWydaniaDecyzjiPostanowienia, so changing this date means changing both
     * literals.
     */
    private static final LocalDate DATA = new LocalDate(2019, 11, 5);
    private static final String IMIE = "Anna";
    private static final String KOD = "00-950";

    /**
     * pkg is a JAXB context path: newInstance looks for that package's ObjectFactory or
     * jaxb.index, so it must name the package whose factory built root. The package name doubles
     * as the assertion message, so a failing block reports which package broke.
     */
    static Object roundTrip(String pkg, Object root) throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(pkg);
        StringWriter xml = new StringWriter();
        ctx.createMarshaller().marshal(root, xml);
        // This is a substring test, so it passes if any element holds the date. In the first test
        // setData(DATA) is the only date set, so it shows the Joda LocalDate was written in ISO
        // form: 5 November 2019 becomes 2019-11-05.
        assertTrue(xml.toString().contains("2019-11-05"), pkg);
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as it is,
        // so callers get the DokumentTyp either way. The unmarshaller builds new objects from the
        // string.
        return JAXBIntrospector.getValue(ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString())));
    }

    /**
     * Each braced block creates a fresh ObjectFactory and content t holding only Imie, KodPocztowy
     * where the schema has an address, and Data. It wraps t in a DokumentTyp and passes
     * createDokument's element to roundTrip. The braces let of, t and d be redeclared with each
     * package's own types. Only TrescDokumentu is compared, and the read-back is a new object, so
     * assertEquals passes only if the generated equals compares by value.
     */
    @Test
    void everyPackageWritesAndReadsBackANameAnAddressAndADate() throws Exception {
        { var of = new pl.telbelia.piu.rd.ps_1._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          // ps_1, ps_1z, zs_1, zs_2 and zs_4 name the person Wnioskodawcy. ps_2, ps_3 and their
          // change letters use OsobySkladajacejPismo, and zs_3, zs_5 and zs_6 use Osoby, so the
          // setters differ from block to block.
          t.setDaneIdentyfikacyjneWnioskodawcy(of.createDaneIdentyfikacyjneWnioskodawcyTyp()); t.getDaneIdentyfikacyjneWnioskodawcy().setImie(IMIE);
          t.setAdresZamieszkaniaWnioskodawcy(of.createAdresZamieszkaniaWnioskodawcyTyp()); t.getAdresZamieszkaniaWnioskodawcy().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          // roundTrip returns Object, so the result is cast to this package's DokumentTyp. A cast
          // to another package's DokumentTyp would fail at run time, even though the classes share
          // a simple name.
          assertEquals(t, ((pl.telbelia.piu.rd.ps_1._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_1._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.ps_2._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsobySkladajacejPismo(of.createDaneIdentyfikacyjneOsobySkladajacejPismoTyp()); t.getDaneIdentyfikacyjneOsobySkladajacejPismo().setImie(IMIE);
          t.setAdresZamieszkaniaOsobySkladajacejPismo(of.createAdresZamieszkaniaOsobySkladajacejPismoTyp()); t.getAdresZamieszkaniaOsobySkladajacejPismo().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.ps_2._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_2._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.ps_3._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsobySkladajacejPismo(of.createDaneIdentyfikacyjneOsobySkladajacejPismoTyp()); t.getDaneIdentyfikacyjneOsobySkladajacejPismo().setImie(IMIE);
          t.setAdresZamieszkaniaOsobySkladajacejPismo(of.createAdresZamieszkaniaOsobySkladajacejPismoTyp()); t.getAdresZamieszkaniaOsobySkladajacejPismo().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.ps_3._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_3._1", of.createDokument(d))).getTrescDokumentu()); }
        // The change letters (ps_*z) carry no address.
        { var of = new pl.telbelia.piu.rd.ps_1z._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneWnioskodawcy(of.createDaneIdentyfikacyjneWnioskodawcyTyp()); t.getDaneIdentyfikacyjneWnioskodawcy().setImie(IMIE); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.ps_1z._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_1z._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.ps_2z._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsobySkladajacejPismo(of.createDaneIdentyfikacyjneOsobySkladajacejPismoTyp()); t.getDaneIdentyfikacyjneOsobySkladajacejPismo().setImie(IMIE); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.ps_2z._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_2z._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.ps_3z._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsobySkladajacejPismo(of.createDaneIdentyfikacyjneOsobySkladajacejPismoTyp()); t.getDaneIdentyfikacyjneOsobySkladajacejPismo().setImie(IMIE); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.ps_3z._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.ps_3z._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_1._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneWnioskodawcy(of.createDaneIdentyfikacyjneWnioskodawcyTyp()); t.getDaneIdentyfikacyjneWnioskodawcy().setImie(IMIE);
          t.setAdresZamieszkaniaWnioskodawcy(of.createAdresZamieszkaniaWnioskodawcyTyp()); t.getAdresZamieszkaniaWnioskodawcy().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_1._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_1._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_2._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneWnioskodawcy(of.createDaneIdentyfikacyjneWnioskodawcyTyp()); t.getDaneIdentyfikacyjneWnioskodawcy().setImie(IMIE);
          t.setAdresZamieszkaniaWnioskodawcy(of.createAdresZamieszkaniaWnioskodawcyTyp()); t.getAdresZamieszkaniaWnioskodawcy().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_2._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_2._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_3._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsoby(of.createDaneIdentyfikacyjneOsobyTyp()); t.getDaneIdentyfikacyjneOsoby().setImie(IMIE);
          t.setAdresZamieszkaniaOsoby(of.createAdresZamieszkaniaOsobyTyp()); t.getAdresZamieszkaniaOsoby().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_3._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_3._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_4._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneWnioskodawcy(of.createDaneIdentyfikacyjneWnioskodawcyTyp()); t.getDaneIdentyfikacyjneWnioskodawcy().setImie(IMIE);
          t.setAdresZamieszkaniaWnioskodawcy(of.createAdresZamieszkaniaWnioskodawcyTyp()); t.getAdresZamieszkaniaWnioskodawcy().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_4._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_4._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_5._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsoby(of.createDaneIdentyfikacyjneOsobyTyp()); t.getDaneIdentyfikacyjneOsoby().setImie(IMIE);
          t.setAdresZamieszkaniaOsoby(of.createAdresZamieszkaniaOsobyTyp()); t.getAdresZamieszkaniaOsoby().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_5._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_5._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.telbelia.piu.rd.zs_6._1.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setDaneIdentyfikacyjneOsoby(of.createDaneIdentyfikacyjneOsobyTyp()); t.getDaneIdentyfikacyjneOsoby().setImie(IMIE);
          t.setAdresZamieszkaniaOsoby(of.createAdresZamieszkaniaOsobyTyp()); t.getAdresZamieszkaniaOsoby().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.telbelia.piu.rd.zs_6._1.DokumentTyp) roundTrip("pl.telbelia.piu.rd.zs_6._1", of.createDokument(d))).getTrescDokumentu()); }
        { var of = new pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ObjectFactory(); var t = of.createTrescDokumentuTyp();
          t.setNadawca(IMIE); t.setAdresNadawcy(of.createAdresTyp()); t.getAdresNadawcy().setKodPocztowy(KOD); t.setData(DATA);
          var d = of.createDokumentTyp(); d.setTrescDokumentu(t);
          assertEquals(t, ((pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.DokumentTyp) roundTrip("pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2", of.createDokument(d))).getTrescDokumentu()); }
    }

    /**
     * Reads without writing first, so it checks the parsing of hand-made XML against the ZS_2
     * classes, including attributes and fields the first test leaves unset.
     */
    @Test
    void readsAZs2DecisionFromXmlText() throws Exception {
        // The default namespace on Dokument applies to every child element, so the unprefixed
        // names resolve in the ZS_2 namespace. The format and kodowanie attributes and
        // JednostkaOrganizacyjnaProwadzacaPostepowanie are present but not asserted.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.pl/rd/ZS_2/1/\"><TrescDokumentu format=\"text/xml\" kodowanie=\"XML\">"
                + "<JednostkaOrganizacyjnaProwadzacaPostepowanie>Ośrodek Pomocy Społecznej</JednostkaOrganizacyjnaProwadzacaPostepowanie>"
                + "<DaneIdentyfikacyjneWnioskodawcy><Imie>Anna</Imie></DaneIdentyfikacyjneWnioskodawcy>"
                + "<AdresZamieszkaniaWnioskodawcy><KodPocztowy>00-950</KodPocztowy><Miejscowosc kod=\"0918123\">Warszawa</Miejscowosc></AdresZamieszkaniaWnioskodawcy>"
                + "<PodstawaUmorzenia><Decyzja>true</Decyzja><DataWydaniaDecyzjiPostanowienia>2019-11-05</DataWydaniaDecyzjiPostanowienia>"
                + "<SygnaturaNumerDecyzjiPostanowienia>OPS.4011.12.2019</SygnaturaNumerDecyzjiPostanowienia></PodstawaUmorzenia>"
                + "<Data>2019-11-20</Data></TrescDokumentu></Dokument>";
        Object read = JAXBIntrospector.getValue(JAXBContext.newInstance("pl.telbelia.piu.rd.zs_2._1")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
        pl.telbelia.piu.rd.zs_2._1.TrescDokumentuTyp tresc = ((pl.telbelia.piu.rd.zs_2._1.DokumentTyp) read).getTrescDokumentu();
        assertEquals("Anna", tresc.getDaneIdentyfikacyjneWnioskodawcy().getImie());
        // Miejscowosc carries both text and a kod attribute. The binding reads the text through
        // getValue ("Warszawa") and the attribute through getKod ("0918123").
        assertEquals("Warszawa", tresc.getAdresZamieszkaniaWnioskodawcy().getMiejscowosc().getValue());
        assertEquals("0918123", tresc.getAdresZamieszkaniaWnioskodawcy().getMiejscowosc().getKod());
        // The element text true becomes Boolean.TRUE, and the is-getter returns a boxed Boolean,
        // so objects are compared.
        assertEquals(Boolean.TRUE, tresc.getPodstawaUmorzenia().isDecyzja());
        assertEquals(DATA, tresc.getPodstawaUmorzenia().getDataWydaniaDecyzjiPostanowienia());
        assertEquals("OPS.4011.12.2019", tresc.getPodstawaUmorzenia().getSygnaturaNumerDecyzjiPostanowienia());
        // Data is 2019-11-20, not DATA, so mixing up the two date fields would fail either this
        // check or the one above.
        assertEquals(new LocalDate(2019, 11, 20), tresc.getData());
    }
}
