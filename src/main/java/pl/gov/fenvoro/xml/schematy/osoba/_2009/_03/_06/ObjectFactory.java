package pl.gov.fenvoro.xml.schematy.osoba._2009._03._06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.xml.schematy.osoba._2009._03._06 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Osoba_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Osoba");
    private final static QName _IdOsoby_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "IdOsoby");
    private final static QName _PESEL_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "PESEL");
    private final static QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NIP");
    private final static QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "InnyIdentyfikator");
    private final static QName _Imie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Imie");
    private final static QName _ImieDrugie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "ImieDrugie");
    private final static QName _ImieOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "ImieOjca");
    private final static QName _ImieMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "ImieMatki");
    /**
     * Nazwisko and the four Nazwisko* names below all carry NazwiskoTyp. Once a value is wrapped,
     * only this QName tells them apart, so choose the factory method by the element wanted, not by
     * the value's type.
     */
    private final static QName _Nazwisko_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Nazwisko");
    private final static QName _NazwiskoRodowe_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NazwiskoRodowe");
    private final static QName _NazwiskoRodoweOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NazwiskoRodoweOjca");
    private final static QName _NazwiskoRodoweMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NazwiskoRodoweMatki");
    private final static QName _NazwiskoPoprzednie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NazwiskoPoprzednie");
    private final static QName _MiejsceUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "MiejsceUrodzenia");
    private final static QName _DataUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "DataUrodzenia");
    private final static QName _Plec_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Plec");
    private final static QName _RodzajDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "RodzajDowoduTozsamosci");
    private final static QName _NrDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "NrDowoduTozsamosci");
    private final static QName _DataWydaniaDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "DataWydaniaDowoduTozsamosci");
    private final static QName _Obywatelstwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Obywatelstwo");
    private final static QName _Narodowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Narodowosc");
    private final static QName _StopienPokrewienstwa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "StopienPokrewienstwa");
    private final static QName _StanCywilny_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "StanCywilny");
    private final static QName _WyksztalceniePoziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "WyksztalceniePoziom");
    private final static QName _WyksztalcenieOpis_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "WyksztalcenieOpis");
    private final static QName _Zawod_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", "Zawod");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.osoba._2009._03._06
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OsobaTyp }
     * 
     */
    public OsobaTyp createOsobaTyp() {
        // JAXB finds this factory through @XmlRegistry when a context is built from the package
        // name. The instance returned here is new, and every field, including the name list, is
        // null.
        return new OsobaTyp();
    }

    /**
     * Create an instance of {@link IdOsobyTyp }
     * 
     */
    public IdOsobyTyp createIdOsobyTyp() {
        return new IdOsobyTyp();
    }

    /**
     * Create an instance of {@link InnyIdentyfikatorTyp }
     * 
     */
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp createNazwiskoTyp() {
        return new NazwiskoTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Osoba")
    public JAXBElement<OsobaTyp> createOsoba(OsobaTyp value) {
        // The null scope argument makes JAXBElement treat this as a global element declaration
        // rather than one local to a class. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<OsobaTyp>(_Osoba_QNAME, OsobaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdOsobyTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "IdOsoby")
    public JAXBElement<IdOsobyTyp> createIdOsoby(IdOsobyTyp value) {
        return new JAXBElement<IdOsobyTyp>(_IdOsoby_QNAME, IdOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "PESEL")
    public JAXBElement<String> createPESEL(String value) {
        // String elements like this one are wrapped exactly as given. No format, length or digit
        // check is done at this point.
        return new JAXBElement<String>(_PESEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<String>(_NIP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InnyIdentyfikatorTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<InnyIdentyfikatorTyp>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Imie")
    public JAXBElement<String> createImie(String value) {
        return new JAXBElement<String>(_Imie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "ImieDrugie")
    public JAXBElement<String> createImieDrugie(String value) {
        return new JAXBElement<String>(_ImieDrugie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "ImieOjca")
    public JAXBElement<String> createImieOjca(String value) {
        return new JAXBElement<String>(_ImieOjca_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "ImieMatki")
    public JAXBElement<String> createImieMatki(String value) {
        return new JAXBElement<String>(_ImieMatki_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Nazwisko")
    public JAXBElement<NazwiskoTyp> createNazwisko(NazwiskoTyp value) {
        // Nazwisko is also the repeated element inside OsobaTyp, where each list entry is a
        // NazwiskoTyp.
        return new JAXBElement<NazwiskoTyp>(_Nazwisko_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NazwiskoRodowe")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodowe(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodowe_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NazwiskoRodoweOjca")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweOjca(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodoweOjca_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NazwiskoRodoweMatki")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweMatki(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoRodoweMatki_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NazwiskoPoprzednie")
    public JAXBElement<NazwiskoTyp> createNazwiskoPoprzednie(NazwiskoTyp value) {
        return new JAXBElement<NazwiskoTyp>(_NazwiskoPoprzednie_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "MiejsceUrodzenia")
    public JAXBElement<String> createMiejsceUrodzenia(String value) {
        return new JAXBElement<String>(_MiejsceUrodzenia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "DataUrodzenia")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public JAXBElement<LocalDate> createDataUrodzenia(LocalDate value) {
        // JAXB has no built-in mapping for Joda LocalDate, so the named adapter converts between
        // it and the element text. The declared type stays LocalDate.class, and removing the
        // adapter breaks how this element is read and written.
        return new JAXBElement<LocalDate>(_DataUrodzenia_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlecTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Plec")
    public JAXBElement<PlecTyp> createPlec(PlecTyp value) {
        return new JAXBElement<PlecTyp>(_Plec_QNAME, PlecTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajDowoduTozsamosciTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "RodzajDowoduTozsamosci")
    public JAXBElement<RodzajDowoduTozsamosciTyp> createRodzajDowoduTozsamosci(RodzajDowoduTozsamosciTyp value) {
        return new JAXBElement<RodzajDowoduTozsamosciTyp>(_RodzajDowoduTozsamosci_QNAME, RodzajDowoduTozsamosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "NrDowoduTozsamosci")
    public JAXBElement<String> createNrDowoduTozsamosci(String value) {
        return new JAXBElement<String>(_NrDowoduTozsamosci_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "DataWydaniaDowoduTozsamosci")
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    public JAXBElement<LocalDate> createDataWydaniaDowoduTozsamosci(LocalDate value) {
        // This uses the same adapter as DataUrodzenia. Both date elements need it so that dates
        // are read and written in one form.
        return new JAXBElement<LocalDate>(_DataWydaniaDowoduTozsamosci_QNAME, LocalDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Obywatelstwo")
    public JAXBElement<String> createObywatelstwo(String value) {
        return new JAXBElement<String>(_Obywatelstwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Narodowosc")
    public JAXBElement<String> createNarodowosc(String value) {
        return new JAXBElement<String>(_Narodowosc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "StopienPokrewienstwa")
    public JAXBElement<String> createStopienPokrewienstwa(String value) {
        // This is a plain String, not a typed value, so any text is accepted.
        return new JAXBElement<String>(_StopienPokrewienstwa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StanCywilnyTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "StanCywilny")
    public JAXBElement<StanCywilnyTyp> createStanCywilny(StanCywilnyTyp value) {
        return new JAXBElement<StanCywilnyTyp>(_StanCywilny_QNAME, StanCywilnyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyksztalceniePoziomTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "WyksztalceniePoziom")
    public JAXBElement<WyksztalceniePoziomTyp> createWyksztalceniePoziom(WyksztalceniePoziomTyp value) {
        return new JAXBElement<WyksztalceniePoziomTyp>(_WyksztalceniePoziom_QNAME, WyksztalceniePoziomTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "WyksztalcenieOpis")
    public JAXBElement<String> createWyksztalcenieOpis(String value) {
        return new JAXBElement<String>(_WyksztalcenieOpis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/", name = "Zawod")
    public JAXBElement<String> createZawod(String value) {
        return new JAXBElement<String>(_Zawod_QNAME, String.class, null, value);
    }

}
