/*
 * Supplies JAXB with the object factory for these ZSR_02 bindings. Each no-argument creator
 * returns a new, empty instance of one bound type, and createDokument wraps a DokumentTyp as the
 * root Dokument element. The QName constant carries the namespace and local name that this wrapper
 * shares with its XmlElementDecl.
 */
package pl.telbelia.piu.rd.zsr_02._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on createDokument, or the wrapped
     * element would differ from the declared one.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZSR_02/1/", "Dokument");

    public ObjectFactory() {
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp createOswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp() {
        return new OswiadczenieOUczeszczaniuDzieckaDoSzkolyWyzszejTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public AdresSzkolyWyzszejTyp createAdresSzkolyWyzszejTyp() {
        return new AdresSzkolyWyzszejTyp();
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

    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZSR_02/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope marks Dokument as a global element, and the value is wrapped as given,
        // without checks.
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
