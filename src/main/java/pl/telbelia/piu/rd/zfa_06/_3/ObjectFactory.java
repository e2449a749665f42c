package pl.telbelia.piu.rd.zfa_06._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.telbelia.piu.rd.zfa_06._3 package.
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
     * The QName handed to JAXBElement decides the element name that is written. It must therefore
     * match the namespace and name in the XmlElementDecl on createDokument.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_06/3/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.telbelia.piu.rd.zfa_06._3
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     *
     */
    public DokumentTyp createDokumentTyp() {
        // Returns an empty instance in which every field is null, including those the schema marks
        // required.
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     *
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        // Creates the ZFA_06/3 TrescDokumentuTyp, not the class of the same name in
        // pl.telbelia.piu.rd.zfa_06._2.
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp createDaneOsobyKtorejPrzyznanoAlimentyTyp() {
        return new DaneOsobyKtorejPrzyznanoAlimentyTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaZobowiazanegoTyp }
     *
     */
    public AdresZamieszkaniaZobowiazanegoTyp createAdresZamieszkaniaZobowiazanegoTyp() {
        return new AdresZamieszkaniaZobowiazanegoTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyZobowiazanejTyp }
     *
     */
    public DaneOsobyZobowiazanejTyp createDaneOsobyZobowiazanejTyp() {
        return new DaneOsobyZobowiazanejTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     *
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp
     * }{@code >}
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DokumentTyp
     * }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_06/3/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // DokumentTyp has no root-element annotation, so this wrapper is what lets it be
        // marshalled as a Dokument element. A null scope makes it a global element. A value of a
        // DokumentTyp subclass would be written with an xsi:type attribute.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
