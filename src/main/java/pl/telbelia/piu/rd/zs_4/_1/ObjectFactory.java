package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.telbelia.piu.rd.zs_4._1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_4/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zs_4._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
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
     * Create an instance of {@link AdresJednostkiProwadzacejPostepowanieTyp }
     * 
     */
    public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
        return new AdresJednostkiProwadzacejPostepowanieTyp();
    }

    /**
     * Create an instance of {@link AdresJednostkiWydajacejDecyzjeTyp }
     * 
     */
    public AdresJednostkiWydajacejDecyzjeTyp createAdresJednostkiWydajacejDecyzjeTyp() {
        return new AdresJednostkiWydajacejDecyzjeTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaWnioskodawcyTyp }
     * 
     */
    public AdresZamieszkaniaWnioskodawcyTyp createAdresZamieszkaniaWnioskodawcyTyp() {
        return new AdresZamieszkaniaWnioskodawcyTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     * 
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
        return new DaneIdentyfikacyjneWnioskodawcyTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link WniosekOZmianeTyp }
     * 
     */
    public WniosekOZmianeTyp createWniosekOZmianeTyp() {
        return new WniosekOZmianeTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     * 
     */
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
