/*
 * Registers the form's types with JAXB. A JAXBContext built on this package finds the class
 * through @XmlRegistry and learns each bean type from the create methods. Each create method
 * returns a new empty instance. createDokument also binds DokumentTyp to the Dokument element, so
 * a document can be marshalled or unmarshalled as a root.
 */
package pl.telbelia.piu.rd.sds_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/SDS_1/1/", "Dokument");
    
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }
    
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }
    
    public WniosekOSwiadczenieDobryStartTyp createWniosekOSwiadczenieDobryStartTyp() {
        return new WniosekOSwiadczenieDobryStartTyp();
    }
    
    public DaneIdentyfikacyjneDzieckaTyp createDaneIdentyfikacyjneDzieckaTyp() {
        return new DaneIdentyfikacyjneDzieckaTyp();
    }
    
    public RokSzkolnySzkolaTyp createRokSzkolnySzkolaTyp() {
        return new RokSzkolnySzkolaTyp();
    }
    
    public RokSzkolnyPrzedszkoleZerowkaTyp createRokSzkolnyPrzedszkoleZerowkaTyp() {
        return new RokSzkolnyPrzedszkoleZerowkaTyp();
    }
    public SzkolaTyp createSzkolaTyp() {
        return new SzkolaTyp();
    }
    
    public AdresSzkolyTyp createAdresSzkolyTyp() {
        return new AdresSzkolyTyp();
    }
    
    public RachunekBankowyTyp createRachunekBankowyTyp() {
        return new RachunekBankowyTyp();
    }
    
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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
    
    public TakNieTyp createTakNieTyp() {
        return new TakNieTyp();
    }
    
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/SDS_1/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }
    
}
