/*
 * Round-trips the generated family-benefit form packages through JAXB, reaching them only by
 * reflection so one test body covers every version. form builds a Dokument element through a
 * package's ObjectFactory, write marshals it, read unmarshals it and unwraps the JAXBElement, and
 * applicant finds the applicant getter whatever name that generation uses. All reflective access
 * goes through call, whose NoSuchMethodException is how form and applicant detect which APPLICANT
 * name a package uses. The remaining tests read hand-written XML, check that an unset choice flag
 * is left out, and check that XML written for one version is rejected by the next version's
 * context.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.telbelia.piu.rd.sr_2._9.DokumentTyp;

/** Family-benefit forms (sr_*): every built version written through its ObjectFactory and read back. */
class SwiadczeniaRodzinneTest {

    /** Every built form package: form name, then its versions. */
    private static final String[][] FORMS = {
        { "sr_1", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }, { "sr_1z", "1", "2", "3" },
        { "sr_2", "1", "2", "3", "4", "5", "6", "7", "8", "9" }, { "sr_2z", "1", "2", "3" },
        { "sr_3", "1", "2", "3", "4", "5", "6" }, { "sr_4", "1", "2", "5", "6", "10" }, { "sr_4z", "1", "2", "3" },
        { "sr_5", "1", "2", "4", "5", "6", "7", "8", "9" }, { "sr_6", "1" }, { "sr_6z", "1" },
        { "sr_7", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10" }, { "sr_7z", "1", "2", "3" }, { "sr_8", "1", "2" } };

    /** The TrescDokumentuTyp property that holds the applicant, one name per form generation. */
    private static final String[] APPLICANT = { "DaneIdentyfikacyjne", "DaneOsobyUbiegajacejSie", "DaneIdentyfikacyjneWnioskodawcy" };

    /**
     * Picks the first public method, inherited ones included, with a matching name and argument
     * count; parameter types are not compared, so overloads of equal arity are chosen by
     * getMethods order. Primitive arguments arrive boxed and invoke unboxes them as needed. The
     * thrown NoSuchMethodException is the signal form and applicant catch to try the next
     * applicant name.
     */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }

    /** A form of package {@code pkg} with the signing date and the applicant's first name filled in, as its Dokument element. */
    static Object form(String pkg, LocalDate date, String firstName) throws Exception {
        // A package missing from the build fails here with ClassNotFoundException rather than
        // being skipped.
        Object factory = Class.forName(pkg + ".ObjectFactory").getDeclaredConstructor().newInstance();
        Object tresc = call(factory, "createTrescDokumentuTyp");
        call(tresc, "setData", date);
        // Names are tried in APPLICANT order and break stops at the first that works fully; if
        // none works, the form is written with no applicant and the later getImie call fails.
        for (String property : APPLICANT) {
            try {
                Object applicant = call(factory, "create" + property + "Typ");
                call(applicant, "setImie", firstName);
                call(tresc, "set" + property, applicant);
                break;
            } catch (NoSuchMethodException notThisGeneration) {
                // the form names its applicant differently
            }
        }
        Object dokument = call(factory, "createDokumentTyp");
        call(dokument, "setTrescDokumentu", tresc);
        // Wrapping in a JAXBElement supplies the root element name the marshaller needs.
        return call(factory, "createDokument", dokument);
    }

    static String write(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * The cast assumes the root is returned as a JAXBElement, as createDokument produces; getValue
     * then yields the DokumentTyp.
     */
    static Object read(JAXBContext context, String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Returns whatever the first existing getter gives, which is null if the applicant was never
     * set.
     */
    static Object applicant(Object tresc) throws Exception {
        for (String property : APPLICANT) {
            try {
                return call(tresc, "get" + property);
            } catch (NoSuchMethodException notThisGeneration) {
                // the form names its applicant differently
            }
        }
        throw new NoSuchMethodException("applicant of " + tresc.getClass().getName());
    }

    @Test
    void everyVersionWritesAndReadsBackTheDateAndTheApplicantsName() throws Exception {
        LocalDate date = new LocalDate(2020, 3, 15);
        for (String[] form : FORMS) {
            for (int i = 1; i < form.length; i++) {
                // Index 1 skips the form name, so {"sr_4", "1", "2", "5"} gives
                // pl.telbelia.piu.rd.sr_4._1, then ._2, then ._5.
                String pkg = "pl.telbelia.piu.rd." + form[0] + "._" + form[i];
                JAXBContext context = JAXBContext.newInstance(pkg);
                // Builds, writes and reads back in one chain, so each version is checked only
                // through its own context.
                Object tresc = call(read(context, write(context, form(pkg, date, "Anna"))), "getTrescDokumentu");
                // Passing pkg as the message names the version that broke.
                assertEquals(date, call(tresc, "getData"), pkg);
                assertEquals("Anna", call(applicant(tresc), "getImie"), pkg);
            }
        }
    }

    @Test
    void aFormIsReadFromXmlText() throws Exception {
        String xml = "<Dokument xmlns=\"http://piu.telbelia.pl/rd/SR_2/9/\"><TrescDokumentu>"
                + "<DaneIdentyfikacyjne><Imie>Jan</Imie></DaneIdentyfikacyjne>"
                + "<Data>2019-12-31</Data></TrescDokumentu></Dokument>";
        DokumentTyp dokument = (DokumentTyp) read(JAXBContext.newInstance("pl.telbelia.piu.rd.sr_2._9"), xml);
        assertEquals(new LocalDate(2019, 12, 31), dokument.getTrescDokumentu().getData());
        assertEquals("Jan", dokument.getTrescDokumentu().getDaneIdentyfikacyjne().getImie());
    }

    @Test
    void theDescriptionAndDataOfAnSr4v1FormAreReadInTheStructureNamespace() throws Exception {
        // OpisDokumentu and DaneDokumentu sit in the struktura namespace under prefix s, while
        // TrescDokumentu uses the form's default namespace; empty elements still bind to non-null
        // objects.
        String xml = "<Dokument xmlns=\"http://piu.telbelia.pl/rd/SR_4/1/\" xmlns:s=\"http://piu.telbelia.pl/rd/struktura/\">"
                + "<s:OpisDokumentu/><s:DaneDokumentu/><TrescDokumentu><Data>2019-12-31</Data></TrescDokumentu></Dokument>";
        pl.telbelia.piu.rd.sr_4._1.DokumentTyp dokument =
                (pl.telbelia.piu.rd.sr_4._1.DokumentTyp) read(JAXBContext.newInstance("pl.telbelia.piu.rd.sr_4._1"), xml);
        assertNotNull(dokument.getOpisDokumentu());
        assertNotNull(dokument.getDaneDokumentu());
        assertEquals(new LocalDate(2019, 12, 31), dokument.getTrescDokumentu().getData());
    }

    @Test
    void aMotherStatementWhoseSchemaIsAChoiceWritesOnlyTheChosenFlag() throws Exception {
        for (String version : new String[] { "3", "9" }) {
            String pkg = "pl.telbelia.piu.rd.sr_7._" + version;
            Object matka = call(Class.forName(pkg + ".ObjectFactory").getDeclaredConstructor().newInstance(), "createMatkaDzieckaTyp");
            // The boolean is boxed to Boolean, and call matches the setter by argument count
            // alone.
            call(matka, "setUrodzilaDziecko", true);
            JAXBContext context = JAXBContext.newInstance(pkg);
            QName name = new QName("http://piu.telbelia.pl/rd/SR_7/" + version + "/", "MatkaDziecka");
            // MatkaDzieckaTyp has no root element of its own, so a JAXBElement with a hand-made
            // QName gives it one.
            String xml = write(context, new JAXBElement<>(name, Object.class, matka));
            assertFalse(xml.contains("NieUrodzilaDziecka"), xml);
            // Passing the class tells the unmarshaller which type to bind, independent of the
            // element name.
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), matka.getClass()).getValue();
            assertEquals(true, call(back, "isUrodzilaDziecko"), pkg);
            // The left-out element reads back as null, not false.
            assertNull(call(back, "isNieUrodzilaDziecka"), pkg);
        }
    }

    @Test
    void aFormOfOneVersionGivenToAnothersContextIsRefused() throws Exception {
        String pkg = "pl.telbelia.piu.rd.sr_1._9";
        String xml = write(JAXBContext.newInstance(pkg), form(pkg, new LocalDate(2020, 3, 15), "Anna"));
        JAXBContext next = JAXBContext.newInstance("pl.telbelia.piu.rd.sr_1._10");
        // The XML carries the SR_1/9/ namespace, which the version 10 context does not accept, so
        // its message is expected to name that namespace.
        UnmarshalException refused = assertThrows(UnmarshalException.class, () -> read(next, xml));
        assertTrue(refused.getMessage().contains("SR_1/9/"), refused.getMessage());
    }
}
