/*
 * Acts as the JAXB registry for this package: each create method returns a fresh, empty bound
 * object, and createDokument wraps a DokumentTyp as the global Dokument element. A JAXBContext
 * built on this package or factory finds the types through it.
 */
package pl.telbelia.piu.rd.sr_5._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SR_5/1/", "Dokument");

    public ObjectFactory() {
    }

    /**
     * Every object from these methods starts with all fields null, so callers fill it through the
     * setters.
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }
    
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }
    
    public Oswiadczenie4Typ createOswiadczenie4Typ() {
        return new Oswiadczenie4Typ();
    }
    
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }
    
    public OswiadczenieTyp createOswiadczenieTyp() {
        return new OswiadczenieTyp();
    }
    
    public AdresZamieszkaniaOsobyWymagajacejOpiekiTyp createAdresZamieszkaniaOsobyWymagajacejOpiekiTyp() {
        return new AdresZamieszkaniaOsobyWymagajacejOpiekiTyp();
    }
    
    public DaneOsobyWymagajacejOpiekiTyp createDaneOsobyWymagajacejOpiekiTyp() {
        return new DaneOsobyWymagajacejOpiekiTyp();
    }
    
    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }
    
    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }
    
    public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp() {
        return new AdresOrganuWlasciwegoTyp();
    }
    
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }
    
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }
    
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }    
    
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SR_5/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
}
