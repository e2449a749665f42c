/*
 * Unit tests for static converter methods on the XxxTyp_ classes. Each converter takes a filled
 * object of one generated package and returns an object of the type its class names, sometimes in
 * another package. Every test sets a few fields through setters, calls one converter and asserts
 * that those values arrive on the result. The conversions run between form versions, from a form
 * to a decision, and into and out of the general document.
 */
package pl.topteam.empatia.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/** The version converters (XxxTyp_), which carry content through StaticRemarshaller. */
class KonwerteryTest {

    @Test
    void faConvertsAPersonBetweenFormVersions() throws Exception {
        pl.telbelia.piu.rd.fa_2._1.DaneOsobyTyp source = new pl.telbelia.piu.rd.fa_2._1.ObjectFactory().createDaneOsobyTyp();
        source.setPESEL("80010112345");
        source.setImie("Jan");
        source.setDataUrodzenia(new LocalDate(1980, 1, 1));
        // Nazwisko is a NazwiskoTyp from the shared person schema rather than an fa_2 type, and
        // its text is read back through getValue on the result.
        NazwiskoTyp nazwisko = new NazwiskoTyp();
        nazwisko.setValue("Kowalski");
        source.setNazwisko(nazwisko);

        // The converter sits on the target package's DaneOsobyTyp_ and is given the fa_2 object,
        // so the call goes from version 2 of the form to version 1.
        pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp target = pl.telbelia.piu.rd.fa_1._1.DaneOsobyTyp_.___2(source);

        assertEquals("80010112345", target.getPESEL());
        assertEquals("Jan", target.getImie());
        assertEquals("Kowalski", target.getNazwisko().getValue());
        assertEquals(new LocalDate(1980, 1, 1), target.getDataUrodzenia());
    }

    @Test
    void zfaTakesAFamilyMembersIdentityFromTheApplication() throws Exception {
        pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp source = new pl.telbelia.piu.rd.fa_1._1.ObjectFactory().createDaneIdentyfikacyjneTyp();
        source.setPESEL("05210112345");
        source.setImie("Ola");

        // The target type has a different name from the source,
        // DaneIdentyfikacyjneCzlonkaRodzinyTyp, yet PESEL and Imie still arrive.
        pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp target = pl.telbelia.piu.rd.zfa_01._1.DaneIdentyfikacyjneCzlonkaRodzinyTyp_.__(source);

        assertEquals("05210112345", target.getPESEL());
        assertEquals("Ola", target.getImie());
    }

    @Test
    void zsCarriesAStreetAcrossFormNamespaces() throws Exception {
        pl.telbelia.piu.rd.fa_1._1.UlicaTyp source = new pl.telbelia.piu.rd.fa_1._1.ObjectFactory().createUlicaTyp();
        source.setValue("Długa");
        source.setKod("04567");

        // Both the street's text and its kod must cross from fa_1 to zs_3.
        pl.telbelia.piu.rd.zs_3._1.UlicaTyp target = pl.telbelia.piu.rd.zs_3._1.UlicaTyp_.__(source);

        assertEquals("Długa", target.getValue());
        assertEquals("04567", target.getKod());
    }

    @Test
    void ogolneCopiesAnAddressIntoANewInstance() throws Exception {
        pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.AdresTyp source = new pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ObjectFactory().createAdresTyp();
        source.setMiejscowosc("Kraków");
        source.setKodPocztowy("30-001");

        pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.AdresTyp target = pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.AdresTyp_.__(source);

        // Source and target are the same class here, so assertNotSame shows the converter builds a
        // new instance rather than returning its argument.
        assertNotSame(source, target);
        assertEquals("Kraków", target.getMiejscowosc());
        assertEquals("30-001", target.getKodPocztowy());
    }

    @Test
    void zsAndOgolneCarryAttachmentsIntoAndOutOfTheirClassesNamespaces() throws Exception {
        pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp source = new pl.telbelia.piu.rd.fa_1._1.ObjectFactory().createZalaczoneDokumentyTyp();
        source.setZalacznik1("Zaświadczenie");
        source.setZalacznik4("Umowa");

        // Only Zalacznik1 and Zalacznik4 are set, so the other attachment fields stay unset
        // through the conversion.
        pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp ogolne = pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2.ZalaczoneDokumentyTyp_.___2(source);
        assertEquals("Zaświadczenie", ogolne.getZalacznik1());
        assertEquals("Umowa", ogolne.getZalacznik4());

        pl.telbelia.piu.rd.zs_4._1.ZalaczoneDokumentyTyp zs4 = new pl.telbelia.piu.rd.zs_4._1.ObjectFactory().createZalaczoneDokumentyTyp();
        zs4.setZalacznik1("Zaświadczenie");
        // ___7 runs the other way, from zs_4 into fa_1. Like ___2 above, it sits on the class of
        // the type it returns.
        pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp fa1 = pl.telbelia.piu.rd.fa_1._1.ZalaczoneDokumentyTyp_.___7(zs4);
        assertEquals("Zaświadczenie", fa1.getZalacznik1());
    }
}
