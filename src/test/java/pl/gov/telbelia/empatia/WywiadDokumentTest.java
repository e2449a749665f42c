/*
 * Checks that every interview schema package listed in PARTS marshals a document built by
 * reflection and unmarshals an equal one. It also checks that the v5 cz1i2 classes read a
 * household from literal XML. Each part's own ObjectFactory, together with the wspolne factory
 * beside it, builds the document. call looks methods up by name, so one loop serves packages whose
 * classes are distinct types.
 */
package pl.gov.telbelia.empatia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.telbelia.empatia.v5.wywiad.cz1i2.Dokument;

class WywiadDokumentTest {

    /**
     * Five unprefixed parts, five v4 parts and four v5 parts; each is appended to the base package
     * name.
     */
    private static final String[] PARTS = {
        "wywiad.cz1i2", "wywiad.cz3i4", "wywiad.cz5", "wywiad.cz6", "wywiad.cz7",
        "v4.wywiad.cz1i2", "v4.wywiad.cz3i4", "v4.wywiad.cz5", "v4.wywiad.cz6", "v4.wywiad.cz7",
        "v5.wywiad.cz1i2", "v5.wywiad.cz3i4", "v5.wywiad.cz8", "v5.wywiad.cz9"};
    /**
     * Written as DataWywiadu in the first test and expected back from the literal XML in the
     * second.
     */
    private static final LocalDate DATE = new LocalDate(2021, 3, 15);

    @Test
    @SuppressWarnings("unchecked")
    void everyPartWritesAnInterviewAndReadsItBackEqual() throws Exception {
        for (String part : PARTS) {
            String pkg = "pl.gov.telbelia.empatia." + part;
            Object of = Class.forName(pkg + ".ObjectFactory").getConstructor().newInstance();
            // The trailing cz segment is replaced, so ...v4.wywiad.cz3i4 becomes
            // ...v4.wywiad.wspolne.ObjectFactory, and each family uses its own common package.
            Object wspolne = Class.forName(pkg.replaceAll("cz\\w+$", "wspolne.ObjectFactory")).getConstructor().newInstance();
            Object pracownik = call(wspolne, "createPracownikTyp");
            call(pracownik, "setImie", "Anna");
            call(pracownik, "setNazwisko", "Nowak");
            Object wywiad = call(of, "createDokumentTrescDokumentuWywiad");
            call(wywiad, "setDataWywiadu", DATE);
            call(wywiad, "setPracownikSocjalny", pracownik);
            // Only cz1i2 parts get a household. For v4 and v5 parts the person factory methods
            // carry the extra WGospodarstwie, as in
            // createDokumentTrescDokumentuWywiadGospodarstwoOsobaWGospodarstwieDanePodstawowe,
            // while the unprefixed part leaves it out.
            if (part.endsWith("cz1i2")) {
                String osoba = "createDokumentTrescDokumentuWywiadGospodarstwoOsoba" + (part.startsWith("v") ? "WGospodarstwie" : "");
                Object dane = call(of, osoba + "DanePodstawowe");
                call(dane, "setImie1", "Jan");
                call(dane, "setDataUr", new LocalDate(1980, 1, 2));
                Object czlonek = call(of, osoba);
                call(czlonek, "setDanePodstawowe", dane);
                Object gospodarstwo = call(of, "createDokumentTrescDokumentuWywiadGospodarstwo");
                ((List<Object>) call(gospodarstwo, "getOsoba")).add(czlonek);
                ((List<Object>) call(wywiad, "getGospodarstwo")).add(gospodarstwo);
            }
            Object tresc = call(of, "createDokumentTrescDokumentu");
            call(tresc, "setWywiad", wywiad);
            Object dokument = call(of, "createDokument");
            call(dokument, "setTrescDokumentu", tresc);

            JAXBContext ctx = JAXBContext.newInstance(pkg);
            StringWriter xml = new StringWriter();
            ctx.createMarshaller().marshal(dokument, xml);
            // The text match works with any namespace prefix on the closing tag and shows that the
            // Joda date is written in xs:date form.
            assertTrue(xml.toString().contains("DataWywiadu>2021-03-15</"), part);
            // The unmarshalled graph is a new instance, so this passes only if the generated
            // classes compare by value.
            assertEquals(dokument, ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString())), part);
        }
    }

    @Test
    void readsTheHouseholdOfAnInterviewFromXmlText() throws Exception {
        String xml = "<Dokument xmlns='http://www.telbelia.gov.pl/empatia/v5/wywiad/cz1i2'><TrescDokumentu><Wywiad>"
                + "<Gospodarstwo><Osoba><DanePodstawowe><Imie1>Jan</Imie1><Nazwisko1>Kowalski</Nazwisko1>"
                + "<DataUr>1980-01-02</DataUr></DanePodstawowe></Osoba></Gospodarstwo>"
                + "<DataWywiadu>2021-03-15</DataWywiadu></Wywiad></TrescDokumentu></Dokument>";
        // The context is built from the package that holds Dokument, which is the v5 cz1i2
        // package.
        Dokument dokument = (Dokument) JAXBContext.newInstance(Dokument.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(xml));
        Dokument.TrescDokumentu.Wywiad wywiad = dokument.getTrescDokumentu().getWywiad();
        // Each Osoba element maps to the nested OsobaWGospodarstwie type.
        Dokument.TrescDokumentu.Wywiad.Gospodarstwo.OsobaWGospodarstwie.DanePodstawowe dane =
                wywiad.getGospodarstwo().get(0).getOsoba().get(0).getDanePodstawowe();
        assertEquals("Kowalski", dane.getNazwisko1());
        assertEquals(new LocalDate(1980, 1, 2), dane.getDataUr());
        assertEquals(DATE, wywiad.getDataWywiadu());
    }

    /**
     * Picks the first public method matching the name and argument count without comparing
     * parameter types; the exception names both the class and the method.
     */
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    }
}
