package pl.telbelia.piu.rd.zsr_11._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zsr_11._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * The namespace URI ends with a slash and must match the package's schema namespace exactly,
     * or documents will not bind to this element.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_11/1/", "Dokument");

    /**
     * Creates a new DokumentTyp.
     *
     * @return A new instance of DokumentTyp.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Creates a new TrescDokumentuTyp.
     *
     * @return A new instance of TrescDokumentuTyp.
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Creates a new OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp.
     *
     * @return A new instance of OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp.
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyTyp();
    }

    /**
     * Creates a new DaneIdentyfikacyjneDzieckaTyp.
     *
     * @return A new instance of DaneIdentyfikacyjneDzieckaTyp.
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Creates a new DaneOsobyUbiegajacejSieTyp.
     *
     * @return A new instance of DaneOsobyUbiegajacejSieTyp.
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Creates a new AdresSzkolyTyp.
     *
     * @return A new instance of AdresSzkolyTyp.
     */
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }

    /**
     * Creates a new GminaDzielnicaTyp.
     *
     * @return A new instance of GminaDzielnicaTyp.
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Creates a new UlicaTyp.
     *
     * @return A new instance of UlicaTyp.
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Creates a new MiejscowoscTyp.
     *
     * @return A new instance of MiejscowoscTyp.
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Creates a new JAXBElement&lt;DokumentTyp&gt;.
     *
     * @param value value to be placed into the JAXBelement
     * @return A new instance of JAXBElement&lt;DokumentTyp&gt;.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_11/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element declaration. The JAXBElement is needed for
        // marshalling because DokumentTyp carries no @XmlRootElement.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
