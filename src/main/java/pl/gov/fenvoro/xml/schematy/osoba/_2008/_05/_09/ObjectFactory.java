/*
 * Registry that JAXB reads to learn the element declarations of the osoba namespace. The
 * no-argument create methods return empty bound objects for callers to fill. The annotated create
 * methods wrap a value in a JAXBElement tagged with one of the QName constants. Because these
 * types carry no XmlRootElement, this wrapping is how they are marshalled as top-level Osoba,
 * IdOsoby, Imie, Kontakt or Nazwisko elements, and how such elements come back from unmarshalling.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2008._05._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	/**
	 * Each QName repeats the namespace and local name of its matching XmlElementDecl below; the
	 * two must stay identical so the wrapped elements match their declarations.
	 */
	private static final QName _Osoba_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Osoba");
    private static final QName _IdOsoby_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "IdOsoby");
    private static final QName _Imie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Imie");
    private static final QName _Kontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Kontakt");
    private static final QName _Nazwisko_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", "Nazwisko");
    
    public ObjectFactory() 
    {
    }

    
    public OsobaTyp createOsobaTyp()
    {
        return new OsobaTyp();
    }

    
    public IdOsobyTyp createIdOsobyTyp()
    {
        return new IdOsobyTyp();
    }

    
    public KontaktTyp createKontaktTyp() 
    {
        return new KontaktTyp();
    }

    
    public NazwiskoTyp createNazwiskoTyp() 
    {
        return new NazwiskoTyp();
    }

    
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() 
    {
        return new InnyIdentyfikatorTyp();
    }

    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Osoba")
    public JAXBElement<OsobaTyp> createOsoba(OsobaTyp value)
    {
        // The null scope marks a global element declaration, so this wrapper can be handed
        // directly to a Marshaller as the document root.
        return new JAXBElement<OsobaTyp>(_Osoba_QNAME, OsobaTyp.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "IdOsoby")
    public JAXBElement<IdOsobyTyp> createIdOsoby(IdOsobyTyp value) 
    {
        return new JAXBElement<IdOsobyTyp>(_IdOsoby_QNAME, IdOsobyTyp.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Imie")
    public JAXBElement<String> createImie(String value) 
    {
        // Imie is declared with String content, so it is produced as a text-only element rather
        // than through a bound class.
        return new JAXBElement<String>(_Imie_QNAME, String.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Kontakt")
    public JAXBElement<KontaktTyp> createKontakt(KontaktTyp value) 
    {
        return new JAXBElement<KontaktTyp>(_Kontakt_QNAME, KontaktTyp.class, null, value);
    }

    
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/", name = "Nazwisko")
    public JAXBElement<NazwiskoTyp> createNazwisko(NazwiskoTyp value)
    {
        return new JAXBElement<NazwiskoTyp>(_Nazwisko_QNAME, NazwiskoTyp.class, null, value);
    }
    
}
