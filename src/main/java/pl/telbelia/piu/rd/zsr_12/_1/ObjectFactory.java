package pl.telbelia.piu.rd.zsr_12._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to discover the package's types; a new type needs a factory method
 * here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI must match the schema exactly, including the trailing slash, or unmarshalling
     * will not recognise Dokument.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_12/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zsr_12._1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link OswiadczenieOZameldowaniuDzieckaTyp }
     */
    public OswiadczenieOZameldowaniuDzieckaTyp createOswiadczenieOZameldowaniuDzieckaTyp() {
        return new OswiadczenieOZameldowaniuDzieckaTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneDzieckaTyp }
     */
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create an instance of {@link AdresTymczasowegoZameldowaniaTyp }
     */
    public AdresTymczasowegoZameldowaniaTyp createAdresTymczasowegoZameldowaniaTyp() {
        return new AdresTymczasowegoZameldowaniaTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_12/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The null scope makes this a global element rather than one local to a type.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
