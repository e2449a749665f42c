package pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_06/1/", "Dokument");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty object with every field null, and TrescDokumentu must still be set before
     * the document is valid.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create a new TrescDokumentuTyp object.
     *
     * @return TrescDokumentuTyp object
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create a new DaneOsobyKtorejPrzyznanoAlimentyTyp object.
     *
     * @return DaneOsobyKtorejPrzyznanoAlimentyTyp object
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp createDaneOsobyKtorejPrzyznanoAlimentyTyp() {
        return new DaneOsobyKtorejPrzyznanoAlimentyTyp();
    }

    /**
     * Create a new AdresZamieszkaniaZobowiazanegoTyp object.
     *
     * @return AdresZamieszkaniaZobowiazanegoTyp
     */
    public AdresZamieszkaniaZobowiazanegoTyp createAdresZamieszkaniaZobowiazanegoTyp() {
        return new AdresZamieszkaniaZobowiazanegoTyp();
    }

    /**
     * Create a new DaneOsobyZobowiazanejTyp object.
     *
     * @return DaneOsobyZobowiazanejTyp object
     */
    public DaneOsobyZobowiazanejTyp createDaneOsobyZobowiazanejTyp() {
        return new DaneOsobyZobowiazanejTyp();
    }

    /**
     * Create a new AdresOrganuProwadzacegoEgzekucjeTyp object.
     *
     * @return AdresOrganuProwadzacegoEgzekucjeTyp object
     */
    public AdresOrganuProwadzacegoEgzekucjeTyp createAdresOrganuProwadzacegoEgzekucjeTyp() {
        return new AdresOrganuProwadzacegoEgzekucjeTyp();
    }

    /**
     * Create a new DaneOsobyUbiegajacejSieTyp object.
     *
     * @return DaneOsobyUbiegajacejSieTyp object
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * Create a new GminaDzielnicaTyp object.
     *
     * @return GminaDzielnicaTyp object
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create a new UlicaTyp object.
     *
     * @return UlicaTyp object
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create a new MiejscowoscTyp object.
     *
     * @return MiejscowoscTyp object
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement } {@link DokumentTyp }}.
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement } {@link DokumentTyp }}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_06/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // This wraps the value as the root element Dokument so that a DokumentTyp, which has no
        // @XmlRootElement, can be marshalled. The null scope marks a global element declaration.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
