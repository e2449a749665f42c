package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * of XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _Instytucja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Instytucja");
    private final static QName _Funkcja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Funkcja");
    private final static QName _IdInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "IdInstytucji");
    private final static QName _NazwaInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "NazwaInstytucji");
    private final static QName _Poziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Poziom");
    private final static QName _Jednostka_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Jednostka");
    private final static QName _Pracownik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", "Pracownik");

    /**
     * Tworzy nową instancję klasy 
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Tworzy nową instancję klasy {@link InstytucjaTyp }
     * 
     */
    public InstytucjaTyp createInstytucjaTyp()
    {
        return new InstytucjaTyp();
    }

    /**
     * Tworzy nową instancję klasy {@link IdInstytucjiTyp }
     * 
     */
    public IdInstytucjiTyp createIdInstytucjiTyp()
    {
        return new IdInstytucjiTyp();
    }

    /**
     * Tworzy nową instancję klasy {@link JednostkaTyp }
     * 
     */
    public JednostkaTyp createJednostkaTyp()
    {
        return new JednostkaTyp();
    }

    /**
     * Tworzy nową instancję klasy {@link PracownikTyp }
     * 
     */
    public PracownikTyp createPracownikTyp()
    {
        return new PracownikTyp();
    }

    /**
     * Tworzy nową instancję klasy {@link InnyIdentyfikatorTyp }
     * 
     */
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp()
    {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link InstytucjaTyp }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Instytucja")
    public JAXBElement<InstytucjaTyp> createInstytucja(InstytucjaTyp value)
    {
        // A null scope makes this a global element of the namespace, usable as a document root.
        return new JAXBElement<InstytucjaTyp>(_Instytucja_QNAME, InstytucjaTyp.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Funkcja")
    public JAXBElement<String> createFunkcja(String value)
    {
        // Funkcja has no wrapper type; the element is built from a bare String.
        return new JAXBElement<String>(_Funkcja_QNAME, String.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link IdInstytucjiTyp }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "IdInstytucji")
    public JAXBElement<IdInstytucjiTyp> createIdInstytucji(IdInstytucjiTyp value)
    {
        return new JAXBElement<IdInstytucjiTyp>(_IdInstytucji_QNAME, IdInstytucjiTyp.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "NazwaInstytucji")
    public JAXBElement<String> createNazwaInstytucji(String value)
    {
        return new JAXBElement<String>(_NazwaInstytucji_QNAME, String.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Poziom")
    public JAXBElement<String> createPoziom(String value)
    {
        return new JAXBElement<String>(_Poziom_QNAME, String.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link JednostkaTyp }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Jednostka")
    public JAXBElement<JednostkaTyp> createJednostka(JednostkaTyp value)
    {
        return new JAXBElement<JednostkaTyp>(_Jednostka_QNAME, JednostkaTyp.class, null, value);
    }

    /**
     * Tworzy instancję klasy {@link JAXBElement }{@code <}{@link PracownikTyp }{@code >}
     * @param value
     *     Java instance representing xml element's value.
     *
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2008/05/09/", name = "Pracownik")
    public JAXBElement<PracownikTyp> createPracownik(PracownikTyp value)
    {
        return new JAXBElement<PracownikTyp>(_Pracownik_QNAME, PracownikTyp.class, null, value);
    }

}
