package pl.telbelia.piu.rd.ps_3._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.ps_3._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI and local name here must stay identical to the XmlElementDecl on
     * createDokument, otherwise the JAXBElement built by that method would carry a name JAXB does
     * not map back to DokumentTyp when unmarshalling.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_3/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.ps_3._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        // Plain constructor; JAXB resolves this registry to build instances while unmarshalling,
        // so the no-argument constructor of each type must remain available.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link AdresJednostkiOrganizacyjnejTyp }
     * 
     */
    public AdresJednostkiOrganizacyjnejTyp createAdresJednostkiOrganizacyjnejTyp() {
        return new AdresJednostkiOrganizacyjnejTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneOsobySkladajacejPismoTyp }
     * 
     */
    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp createDaneIdentyfikacyjneOsobySkladajacejPismoTyp() {
        return new DaneIdentyfikacyjneOsobySkladajacejPismoTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaOsobySkladajacejPismoTyp }
     * 
     */
    public AdresZamieszkaniaOsobySkladajacejPismoTyp createAdresZamieszkaniaOsobySkladajacejPismoTyp() {
        return new AdresZamieszkaniaOsobySkladajacejPismoTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_3/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // The scope argument is null, so the element is declared globally rather than local to an
        // enclosing type; this is how a root Dokument element is produced, since DokumentTyp
        // itself carries no XmlRootElement in this package and cannot be marshalled bare.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
