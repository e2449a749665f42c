/*
 * Package names are generated from a table of form names and version counts. Each package's
 * classes are found with Class.forName and driven through reflection, and one package is handled
 * separately. For every package, a document with a date and, where supported, a place is
 * marshalled, its text is searched for the date, and it is unmarshalled and compared field by
 * field. A final count guards the table.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/**
 * Alimony-fund application and change forms (fa_*), alimony-fund statements (zfa_*), nsr_5*, sds_1
 * and family-benefit statements (zsr_*): every version is written through its ObjectFactory and
 * read back with the same date and place.
 */
class FormularzeAlimentacyjneIZaswiadczeniaTest {

    /**
     * Each row is a form name and its number of versions. For example, {"fa_1", 8} yields the
     * packages fa_1._1 to fa_1._8 under pl.telbelia.piu.rd. The counts add up to 55, the total
     * asserted at the end.
     */
    private static final Object[][] WERSJE = {
        {"fa_1", 8}, {"fa_1z", 3}, {"fa_2", 1}, {"nsr_5", 1}, {"nsr_5z", 1}, {"sds_1", 2},
        {"zfa_01", 1}, {"zfa_02", 1}, {"zfa_03", 6}, {"zfa_04", 2}, {"zfa_05", 2}, {"zfa_06", 3},
        {"zfa_07", 1}, {"zfa_08", 1}, {"zfa_09", 1}, {"zfa_10", 1},
        {"zsr_01", 1}, {"zsr_02", 1}, {"zsr_03", 1}, {"zsr_04", 1}, {"zsr_05", 6}, {"zsr_06", 1},
        {"zsr_07", 1}, {"zsr_08", 1}, {"zsr_09", 1}, {"zsr_10", 1}, {"zsr_11", 1}, {"zsr_12", 1},
        {"zsr_13", 1}, {"zsr_14", 1}, {"zsr_15", 1}};

    @Test
    void kazdaWersjaZapisanaIOdczytanaZTaSamaDataIMiejscowoscia() throws Exception {
        // 2024 is a leap year, so 29 February is a valid date; the marshalled text must contain it
        // exactly.
        LocalDate data = new LocalDate(2024, 2, 29);
        List<String> pakiety = new ArrayList<>();
        for (Object[] w : WERSJE) {
            for (int v = 1; v <= (Integer) w[1]; v++) {
                pakiety.add("pl.telbelia.piu.rd." + w[0] + "._" + v);
            }
        }
        for (String pakiet : pakiety) {
            Class<?> trescKlasa = Class.forName(pakiet + ".TrescDokumentuTyp");
            Object tresc;
            Object dokument;
            JAXBContext ctx;
            if (pakiet.endsWith("zsr_01._1")) {
                // the package has no ObjectFactory and no DokumentTyp: only its content type is bound
                tresc = trescKlasa.getConstructor().newInstance();
                // The root element name is built from the namespace in the package's XmlSchema
                // annotation plus TrescDokumentu, and it is wrapped around the content so the
                // content can be marshalled as a document.
                String ns = trescKlasa.getPackage().getAnnotation(XmlSchema.class).namespace();
                dokument = new JAXBElement<>(new QName(ns, "TrescDokumentu"), Object.class, tresc);
                ctx = JAXBContext.newInstance(trescKlasa);
            } else {
                Class<?> fabrykaKlasa = Class.forName(pakiet + ".ObjectFactory");
                Object fabryka = fabrykaKlasa.getConstructor().newInstance();
                // The other packages are built through their ObjectFactory in this order: content,
                // then document, then the content set into the document, then the document wrapped
                // as the root element. setTrescDokumentu is looked up by the exact content class,
                // and createDokument by the document's runtime class.
                tresc = fabrykaKlasa.getMethod("createTrescDokumentuTyp").invoke(fabryka);
                Object dok = fabrykaKlasa.getMethod("createDokumentTyp").invoke(fabryka);
                dok.getClass().getMethod("setTrescDokumentu", trescKlasa).invoke(dok, tresc);
                dokument = fabrykaKlasa.getMethod("createDokument", dok.getClass()).invoke(fabryka, dok);
                ctx = JAXBContext.newInstance(pakiet);
            }
            // Every version must expose setData and getData taking and returning a Joda LocalDate;
            // otherwise the reflective lookup throws and the test fails.
            trescKlasa.getMethod("setData", LocalDate.class).invoke(tresc, data);
            // The place is optional, and versions without setMiejscowosc skip both setting it and
            // checking it.
            boolean zMiejscowoscia = hasMethod(trescKlasa, "setMiejscowosc");
            if (zMiejscowoscia) {
                trescKlasa.getMethod("setMiejscowosc", String.class).invoke(tresc, "Łódź");
            }

            StringWriter xml = new StringWriter();
            ctx.createMarshaller().marshal(dokument, xml);
            // The date must be the whole text of an element, with no time or offset: >2024-02-29<
            // passes, but >2024-02-29T00:00:00< would not.
            assertTrue(xml.toString().contains(">2024-02-29<"), pakiet + ": " + xml);
            Object odczyt = ((JAXBElement<?>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
            // In the zsr_01._1 case the read-back root is the content itself. In every other case
            // it is the document, and the content is taken from getTrescDokumentu.
            Object trescOdczyt = trescKlasa.isInstance(odczyt) ? odczyt : odczyt.getClass().getMethod("getTrescDokumentu").invoke(odczyt);

            assertEquals(data, trescKlasa.getMethod("getData").invoke(trescOdczyt), pakiet);
            if (zMiejscowoscia) {
                assertEquals("Łódź", trescKlasa.getMethod("getMiejscowosc").invoke(trescOdczyt), pakiet);
            }
        }
        assertEquals(55, pakiety.size());
    }

    /**
     * Matches public methods, inherited ones included, by name alone and ignores parameter types.
     * It returns true at the first match and false when no method has that name.
     */
    private static boolean hasMethod(Class<?> klasa, String nazwa) {
        for (java.lang.reflect.Method m : klasa.getMethods()) {
            if (m.getName().equals(nazwa)) {
                return true;
            }
        }
        return false;
    }
}
