/*
 * Builds envelope documents by reflection so that one test body covers every version listed in
 * VERSIONS, and checks that JAXB writes them and reads them back unchanged. create makes an object
 * of a named type in a given schema and version package. call invokes a method by name. roundTrip
 * marshals a value as a struktura element of that version and unmarshals it again. The envelope
 * test runs each version through one document-data round trip and one attachment round trip. The
 * receipt test parses fixed XML text with the statically typed upo classes.
 */
package pl.gov.fenvoro.xml.schematy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

import pl.gov.fenvoro.xml.schematy.upo._2008._05._09.DokumentTyp;

/** The document envelope (struktura, meta, osoba) in its three versions, and the receipt (upo). */
class KopertaTest {

    /**
     * Each entry is the version segment of a package name and is appended after the schema name,
     * as in ...meta._2009._03._06.
     */
    private static final String[] VERSIONS = { "_2008._05._09", "_2009._03._06", "_2009._11._16" };

    /** A new {@code type} of schema {@code schema} in {@code version}, from its ObjectFactory where the package has one. */
    static Object create(String schema, String version, String type) throws Exception {
        String pkg = "pl.gov.fenvoro.xml.schematy." + schema + "." + version;
        try {
            Class<?> factory = Class.forName(pkg + ".ObjectFactory");
            // The create method is called on a fresh factory instance. A missing create method
            // throws NoSuchMethodException, which is not caught here and so fails the test.
            return factory.getMethod("create" + type).invoke(factory.getDeclaredConstructor().newInstance());
        } catch (ClassNotFoundException noFactory) {
            // Only a missing ObjectFactory class leads here; the type is then built with its
            // public no-argument constructor.
            return Class.forName(pkg + "." + type).getDeclaredConstructor().newInstance();
        }
    }

    /**
     * Invokes the first public method, inherited ones included, whose name and parameter count
     * match. Parameter types are not compared, so the name and count alone must single out the
     * method.
     */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                return m.invoke(target, args);
            }
        }
        // Reached when no public method matches both the name and the argument count.
        throw new NoSuchMethodException(name);
    }

    /**
     * Wraps value through the struktura ObjectFactory's create method for element, marshals it to
     * a string and unmarshals that string with the same context. The root is read back as a
     * JAXBElement, and its value is returned; the unchecked cast covers that JAXBElement.
     */
    @SuppressWarnings("unchecked")
    static Object roundTrip(String version, String element, Object value) throws Exception {
        String pkg = "pl.gov.fenvoro.xml.schematy.struktura." + version;
        Object factory = Class.forName(pkg + ".ObjectFactory").getDeclaredConstructor().newInstance();
        JAXBContext context = JAXBContext.newInstance(pkg);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(call(factory, "create" + element, value), xml);
        return ((JAXBElement<Object>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
    }

    @Test
    void everyEnvelopeVersionWritesAndReadsBackDateSenderAndAttachment() throws Exception {
        for (String v : VERSIONS) {
            Object data = create("meta", v, "DataTyp");
            Class<?> typDaty = Class.forName("pl.gov.fenvoro.xml.schematy.meta." + v + ".TypDaty");
            // fromValue is static, so the first enum constant only supplies a target object for
            // call; Method.invoke ignores the target of a static method.
            call(data, "setTypDaty", call(typDaty.getEnumConstants()[0], "fromValue", "stworzony"));
            // Czas is set and later compared as a String, so the round trip is checked on its
            // text.
            call(data, "setCzas", "2009-11-16");
            Object osoba = create("osoba", v, "OsobaTyp");
            call(osoba, "setImie", "Anna");
            Object nazwisko = create("osoba", v, "NazwiskoTyp");
            call(nazwisko, "setValue", "Nowak");
            ((List<Object>) call(osoba, "getNazwisko")).add(nazwisko);
            Object podmiot = create("meta", v, "PodmiotTyp");
            call(podmiot, "setOsoba", osoba);
            Object nadawcy = create("struktura", v, "NadawcyTyp");
            ((List<Object>) call(nadawcy, "getPodmiot")).add(podmiot);
            Object dane = create("struktura", v, "DaneDokumentuTyp");
            call(dane, "setData", data);
            call(dane, "setNadawcy", nadawcy);

            // The version string is also passed as each assertion's message, so a failure names
            // the version.
            Object read = roundTrip(v, "DaneDokumentu", dane);
            Object readData = call(read, "getData");
            assertEquals("2009-11-16", call(readData, "getCzas"), v);
            assertEquals("stworzony", call(call(readData, "getTypDaty"), "value"), v);
            Object readOsoba = call(((List<?>) call(call(read, "getNadawcy"), "getPodmiot")).get(0), "getOsoba");
            assertEquals("Anna", call(readOsoba, "getImie"), v);
            assertEquals("Nowak", call(((List<?>) call(readOsoba, "getNazwisko")).get(0), "getValue"), v);

            // The attachment goes through a second round trip with Zalaczniki as root, separate
            // from the document data.
            Object zalacznik = create("struktura", v, "ZalacznikTyp");
            call(zalacznik, "setNazwaPliku", "wniosek.pdf");
            call(zalacznik, "setDaneZalacznika", "JVBERi0xLjQ=");
            Object zalaczniki = create("struktura", v, "ZalacznikiTyp");
            ((List<Object>) call(zalaczniki, "getZalacznik")).add(zalacznik);
            Object readZalacznik = ((List<?>) call(roundTrip(v, "Zalaczniki", zalaczniki), "getZalacznik")).get(0);
            assertEquals("wniosek.pdf", call(readZalacznik, "getNazwaPliku"), v);
            assertEquals("JVBERi0xLjQ=", call(readZalacznik, "getDaneZalacznika"), v);
        }
    }

    @Test
    void receiptIsReadFromXmlText() throws Exception {
        // Only the namespace of the upo 2008._05._09 package is declared, and every element uses
        // the upo prefix.
        String xml = "<upo:Dokument xmlns:upo=\"http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/\">"
                + "<upo:UPD><upo:IdentyfikatorPoswiadczenia>P-17</upo:IdentyfikatorPoswiadczenia>"
                + "<upo:PodmiotWystawiajacyPoswiadczenie><upo:Nazwa>Urząd Gminy</upo:Nazwa></upo:PodmiotWystawiajacyPoswiadczenie>"
                + "<upo:Adresat><upo:Nazwa>Jan Kowalski</upo:Nazwa></upo:Adresat>"
                + "<upo:DataOdbioru>2010-02-03</upo:DataOdbioru>"
                + "<upo:IdentyfikatorSprawy>S/1</upo:IdentyfikatorSprawy>"
                + "<upo:IdentyfikatorDokumentu>D/2</upo:IdentyfikatorDokumentu></upo:UPD></upo:Dokument>";
        JAXBContext context = JAXBContext.newInstance("pl.gov.fenvoro.xml.schematy.upo._2008._05._09");
        // The unmarshaller returns the root wrapped in a JAXBElement, and the DokumentTyp is that
        // element's value.
        DokumentTyp upo = ((JAXBElement<DokumentTyp>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
        // DataOdbioru arrives as a Joda LocalDate, so the element's text is converted to a date
        // during unmarshalling.
        assertEquals(new LocalDate(2010, 2, 3), upo.getUPD().getDataOdbioru());
        assertEquals("Jan Kowalski", upo.getUPD().getAdresat().getNazwa());
        assertEquals("D/2", upo.getUPD().getIdentyfikatorDokumentu());
    }
}
