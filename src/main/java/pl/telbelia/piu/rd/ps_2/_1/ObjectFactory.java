/*
 * Registers the factories that a JAXB context uses to build the objects of this namespace. Each
 * create method returns a new, empty instance of one content type for the caller to fill through
 * setters or with-methods. createDokument wraps a filled DokumentTyp in a JAXBElement named
 * Dokument, so that it can be marshalled as a root element. The instances share no state.
 */
package pl.telbelia.piu.rd.ps_2._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used by createDokument; it repeats the namespace and local name of the
     * XmlElementDecl below, so a change to one must be made in both.
     */
    private static final QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/PS_2/1/", "Dokument");
    
    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresJednostkiOrganizacyjnejTyp createAdresJednostkiOrganizacyjnejTyp() {
        return new AdresJednostkiOrganizacyjnejTyp();
    }

    public DaneIdentyfikacyjneOsobySkladajacejPismoTyp createDaneIdentyfikacyjneOsobySkladajacejPismoTyp() {
        return new DaneIdentyfikacyjneOsobySkladajacejPismoTyp();
    }

    public AdresZamieszkaniaOsobySkladajacejPismoTyp createAdresZamieszkaniaOsobySkladajacejPismoTyp() {
        return new AdresZamieszkaniaOsobySkladajacejPismoTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/PS_2/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks Dokument as a global element; the wrapper keeps the given object
        // itself, so later changes to the value show in it.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
